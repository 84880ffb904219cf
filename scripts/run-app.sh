#!/usr/bin/env bash
# Start the app (Application from the manifest + its LAUNCHER activity) under Robolectric, outside of
# `mvn test`, and write a screenshot. Builds first with Maven when needed.
# Usage: scripts/run-app.sh [screenshot.png] [deep-link URI]    (default target/screenshots/launch.png)
set -euo pipefail
cd "$(dirname "$0")/.."
OUT="${1:-target/screenshots/launch.png}"
if [ ! -f target/test.classpath ] || [ -n "$(find src stubs pom.xml -newer target/test.classpath -print -quit)" ]; then
  mvn -q process-test-classes >&2
fi
exec java -Drobolectric.usePreinstrumentedJars=false --add-opens java.base/java.lang=ALL-UNNAMED --add-opens java.base/java.lang.ref=ALL-UNNAMED \
  -cp "target/test-classes:target/classes:$(cat target/test.classpath)" \
  zwzt.fangqiu.edu.com.zwzt.LaunchMain "$OUT" "${2:-}"
