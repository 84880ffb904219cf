#!/usr/bin/env bash
# Development aid: compile check rounds (check-tree.py --once), each followed by reconcile.py and the route index
# of what compiled (gen_routes.py --only-built), so nothing moves files while a round runs.
cd "$(dirname "$0")/../.."
while true; do
  python3 scripts/dev/check-tree.py "$PWD" --once
  python3 scripts/dev/reconcile.py
  python3 scripts/dev/gen_routes.py --only-built > ${FP:-/tmp}/gen_routes.log 2>&1
  R=com/alibaba/android/arouter/routes
  for f in src/pending/java/$R/*.java; do
    grep -q "STALE (no routes now): $f" ${FP:-/tmp}/gen_routes.log && continue
    if git ls-files --error-unmatch "$f" >/dev/null 2>&1; then git mv -f "$f" src/main/java/$R/; else mv "$f" src/main/java/$R/; fi
  done
  date +%T > ${FP:-/tmp}/loop.last
done
