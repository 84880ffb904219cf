#!/usr/bin/env python3
"""Development aid: move files between src/pending/java and src/main/java by the last round of check-tree.py (/tmp/fpout/ok.txt)."""
import os, subprocess, sys
repo = os.path.abspath(os.path.join(os.path.dirname(__file__), '..', '..')); os.chdir(repo)
T = os.environ.get('FP', '/tmp')
ok = set(open(T + '/fpout/ok.txt').read().split())
excl = [l.split()[0] for l in open('scripts/dev/excluded.txt') if l.strip() and not l.startswith('#')]
ok = {p for p in ok if not any(p.startswith(r + e) for e in excl for r in ('src/main/java/', 'src/pending/java/'))}
def tracked(p): return subprocess.run(['git', 'ls-files', '--error-unmatch', p], capture_output=True).returncode == 0
def mv(a, b):
    os.makedirs(os.path.dirname(b), exist_ok=True)
    if tracked(a): subprocess.run(['git', 'mv', '-f', a, b], check=True)
    else: os.rename(a, b)
moved_in = moved_out = 0
okmap = {}
for p in ok:
    if p.startswith('src/pending/java/'): okmap[p[len('src/pending/java/'):]] = p
for rel_, p in okmap.items():
    if os.path.exists(p): mv(p, 'src/main/java/' + rel_); moved_in += 1
for root, _, fs in os.walk('src/main/java'):
    for f in fs:
        p = os.path.join(root, f)
        if not f.endswith(('.java', '.kt')) or f == 'R2.java': continue
        # only a file this round compiled and dropped (it has an error file) moves out; one it never saw stays
        seen = any(os.path.exists(T + '/fpout/errors/' + r + p[len('src/main/java/'):] + '.txt') for r in ('src/main/java/', 'src/pending/java/'))
        if seen and p not in ok and ('src/pending/java/' + p[len('src/main/java/'):]) not in ok:
            mv(p, 'src/pending/java/' + p[len('src/main/java/'):]); moved_out += 1
bad_stubs = []
for root, _, fs in os.walk('stubs'):
    for f in fs:
        p = os.path.join(root, f)
        if p.endswith(('.java', '.kt')) and not p.startswith('stubs/server/') and p not in ok: bad_stubs.append(p)
print('moved in', moved_in, 'moved out', moved_out, 'stubs not compiling:', len(bad_stubs))
open(T + '/bad_stubs.txt', 'w').write('\n'.join(bad_stubs) + '\n')
