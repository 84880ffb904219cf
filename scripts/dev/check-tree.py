#!/usr/bin/env python3
"""Development aid, not part of the build: a continuous compile check of the whole tree (src/main/java +
src/pending/java + stubs), outside Maven, to find which pending files compile (scripts/dev/reconcile.py then moves them).
Needs a built tree once (mvn -q generate-sources) and the class path in /tmp/cp.txt
(mvn -q dependency:build-classpath -Dmdep.outputFile=/tmp/cp.txt -Dmdep.includeScope=compile).
Each round: aapt (scripts/android-res.sh into /tmp/fpb), then kotlinc/javac fixpoint: files with errors are
dropped until the rest compiles. Publishes /tmp/fpout/{status.txt, ok.txt, bad.txt, errors/<path>.txt}.
Usage: [FP=<tmp dir, default /tmp>] [FP_HEAP=10g] [FP_ONLY=<pending path prefixes, comma separated>] check-tree.py <repo> [--once]"""
import os, re, subprocess, sys, glob, time, shutil
repo = os.path.abspath(sys.argv[1]); once = '--once' in sys.argv
T = os.environ.get('FP', '/tmp'); B = T + '/fpb'; W = T + '/fpw'; PUB = T + '/fpout'
m2 = os.path.expanduser('~/.m2/repository/org/jetbrains/kotlin')
kstd = m2 + '/kotlin-stdlib/1.7.22/kotlin-stdlib-1.7.22.jar'
kc = ':'.join([m2 + '/kotlin-compiler/1.7.22/kotlin-compiler-1.7.22.jar', kstd, m2 + '/kotlin-script-runtime/1.7.22/kotlin-script-runtime-1.7.22.jar', m2 + '/kotlin-reflect/1.7.22/kotlin-reflect-1.7.22.jar'] + glob.glob(os.path.expanduser('~/.m2/repository/org/jetbrains/intellij/deps/trove4j/*/*.jar')) + glob.glob(os.path.expanduser('~/.m2/repository/org/jetbrains/annotations/13.0/*.jar')))
def rel(p): return os.path.relpath(p, repo)
def sources():
    out = []
    for root in ('src/main/java', 'src/pending/java', 'stubs'):
        for p in glob.glob(repo + '/' + root + '/**/*', recursive=True):
            if p.endswith(('.java', '.kt')) and '/stubs/server/' not in p: out.append(rel(p))
    return out
DECL_RX = re.compile(r'^(?:(?:public|internal|private|open|abstract|sealed|data|enum|annotation|inline|value|final|inner|const|lateinit|suspend|infix|operator|tailrec|external|override)\s+)*(?:class|interface|object|fun|val|var|typealias)\s+(?:<[^>]*>\s*)?(?:[\w.]+\.)?(\w+)', re.M)
def index(files):
    decl = {}; imports = {}
    for f in files:
        try: t = open(repo + '/' + f, encoding='utf-8', errors='replace').read()
        except OSError: continue
        m = re.search(r'^\s*package\s+([\w.]+)', t, re.M); pkg = m.group(1) if m else ''
        names = {os.path.basename(f).split('.')[0]} if f.endswith('.java') else set(DECL_RX.findall(t))
        for n in names: decl.setdefault(pkg + '.' + n, set()).add(f)
        imports[f] = set(re.findall(r'^\s*import\s+(?:static\s+)?([\w.]+?)(?:\s+as\s+\w+)?\s*;?\s*$', t, re.M))
    return decl, imports
REASONS = {}
def cascade(files, removed, decl, imports):
    # drop files that import something declared only in dropped files
    gone = set(removed); changed = True
    while changed:
        changed = False
        for f in list(files):
            for imp in imports.get(f, ()):
                owners = decl.get(imp)
                if owners is None:
                    parent = imp.rsplit('.', 1)[0]
                    owners = decl.get(parent)
                if owners and owners <= gone:
                    files.discard(f); gone.add(f); changed = True
                    REASONS[f] = 'dropped without compiling: imports %s, declared in %s, which did not compile' % (imp, ', '.join(sorted(owners)))
                    break
    return gone - set(removed)
def one_round():
    os.makedirs(B, exist_ok=True)
    if not os.path.isdir(B + '/aar-files'):
        shutil.copytree(repo + '/target/aar-files', B + '/aar-files')
    shutil.copy(repo + '/target/kotlin-plugins/kotlin-android-extensions-unshaded.jar', B + '/kae.jar')
    ext = re.search(r'<android.extraPackages>([^<]*)<', open(repo + '/pom.xml').read()).group(1)
    r = subprocess.run(['bash', repo + '/scripts/android-res.sh', repo, B, ext], capture_output=True, text=True)
    if r.returncode != 0: return 'AAPT FAILED\n' + r.stdout[-5000:] + r.stderr[-5000:], None, {}
    gen = glob.glob(B + '/generated-sources/r/**/*.java', recursive=True)
    cp = [p for p in open(T + '/cp.txt').read().strip().split(':') if p.endswith('.jar') and 'kotlin-stdlib-common' not in p and 'test-parameter' not in p and ('/org/robolectric/' not in p or 'android-all' in p)] + [B + '/classes']
    allcp = ':'.join(cp)
    allsrc = sources()
    fixed = [s for s in allsrc if s.startswith('src/main/java') and s.endswith('/R2.java')]
    excl = [l.split()[0] for l in open(repo + '/scripts/dev/excluded.txt') if l.strip() and not l.startswith('#')] if os.path.exists(repo + '/scripts/dev/excluded.txt') else []
    files = {s for s in allsrc if not any(s.startswith(r + e) for e in excl for r in ('src/main/java/', 'src/pending/java/'))} - set(fixed)
    only = [o for o in os.environ.get('FP_ONLY', '').split(',') if o]  # pending path prefixes (under src/pending/java/) to try; default all
    if only: files = {s for s in files if not s.startswith('src/pending/java/') or any(s.startswith('src/pending/java/' + o) for o in only)}
    errors = {}
    def kotlin(files):
        files.intersection_update({f for f in files if os.path.exists(repo + '/' + f)})
        srcs = [repo + '/' + f for f in sorted(files | set(fixed))] + gen
        if not any(s.endswith('.kt') for s in srcs): return set(), ''
        open(W + '/kargs', 'w').write('\n'.join(['-d', W + '/kout', '-cp', allcp + ':' + kstd, '-no-stdlib', '-no-reflect', '-jvm-target', '1.8',
            '-Xskip-metadata-version-check', '-Xnullability-annotations=@android.annotation:ignore', '-Xplugin=' + B + '/kae.jar',
            '-P', 'plugin:org.jetbrains.kotlin.android:package=zwzt.fangqiu.edu.com.zwzt',
            '-P', 'plugin:org.jetbrains.kotlin.android:variant=main;' + repo + '/src/main/res'] + ['"%s"' % s for s in srcs]))
        shutil.rmtree(W + '/kout', ignore_errors=True)
        r = subprocess.run(['java', '-Xmx' + os.environ.get('FP_HEAP', '10g'), '-Xss8m', '-cp', kc, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '@' + W + '/kargs'], capture_output=True, text=True, cwd=repo)
        return parse(r, r'^(\S+\.(?:kt|java)):(\d+):\d+: error: (.*)$', 'kotlinc')
    def javac(files):
        files.intersection_update({f for f in files if os.path.exists(repo + '/' + f)})
        srcs = [repo + '/' + f for f in sorted(files | set(fixed)) if f.endswith('.java')] + gen
        open(W + '/jargs', 'w').write('\n'.join(['-d', W + '/jout', '-cp', allcp + ':' + W + '/kout:' + kstd, '-proc:none', '-nowarn', '-encoding', 'UTF-8', '-Xmaxerrs', '1000000', '--release', '17'] + ['"%s"' % s for s in srcs]))
        shutil.rmtree(W + '/jout', ignore_errors=True)
        r = subprocess.run(['javac', '-J-Xmx8g', '@' + W + '/jargs'], capture_output=True, text=True, cwd=repo)
        return parse(r, r'^(\S+\.java):(\d+): error: (.*)$', 'javac')
    def parse(r, rx, tool):
        out = r.stdout + r.stderr; bad = set()
        lines = out.split('\n')
        for i, l in enumerate(lines):
            m = re.match(rx, l)
            if not m: continue
            p = rel(os.path.abspath(os.path.join(repo, m.group(1))))
            if p in fixed or not (p in files): 
                if p in fixed: raise SystemExit('fixed file broken: ' + l)
                continue
            bad.add(p)
            errors.setdefault(p, []).append('%s:%s: %s | %s' % (tool, m.group(2), m.group(3), lines[i + 1].strip() if i + 1 < len(lines) else ''))
        if r.returncode != 0 and not bad:
            gone = {rel(m.group(1)) for m in re.finditer(r'file not found: (\S+)', out)}
            if gone: return gone, out
            return None, out[-4000:]
        return bad, out
    os.makedirs(W, exist_ok=True)
    log = []; dropped = set()
    decl, imports = index(files | set(fixed))
    for fq, owners in decl.items():
        js = [o for o in owners if o.endswith('.java')]; ks = [o for o in owners if o.endswith('.kt')]
        if js and ks:
            for j in js:
                if j in files:
                    files.discard(j); errors.setdefault(j, []).append('twin: %s declares %s too (javac would silently replace the Kotlin class): build one copy' % (', '.join(ks), fq))
    while True:
        while True:
            t = time.time(); bad, out = kotlin(files)
            if bad is None: return 'KOTLINC FAILED WITHOUT FILE ERRORS\n' + out, None, errors
            log.append('kotlin: %d files, %d bad, %.0fs' % (len(files), len(bad), time.time() - t)); partial(log, errors)
            if not bad: break
            files -= bad
            extra = cascade(files, bad | dropped, decl, imports); dropped.update(bad | extra)
            if extra: log.append('  + %d dropped as importers of dropped files' % len(extra))
            for f in extra: errors.setdefault(f, []).append(REASONS[f])
        t = time.time(); bad, out = javac(files)
        if bad is None: return 'JAVAC FAILED WITHOUT FILE ERRORS\n' + out, None, errors
        log.append('javac: %d files, %d bad, %.0fs' % (len(files), len(bad), time.time() - t)); partial(log, errors)
        if not bad: break
        files -= bad
        extra = cascade(files, bad | dropped, decl, imports); dropped.update(bad | extra)
        if extra: log.append('  + %d dropped as importers of dropped files' % len(extra))
        for f in extra: errors.setdefault(f, []).append(REASONS[f])
    return '\n'.join(log), files, errors
def partial(log, errors):
    os.makedirs(PUB + '/errors', exist_ok=True)
    open(PUB + '/progress.txt', 'w').write(time.strftime('%H:%M:%S') + ' round in progress (errors/ is being filled with this round\'s errors)\n' + '\n'.join(log) + '\n')
    for p, errs in errors.items():
        f = PUB + '/errors/' + p + '.txt'; os.makedirs(os.path.dirname(f), exist_ok=True)
        open(f, 'w').write('\n'.join(errs) + '\n')
def publish(status, ok, errors):
    if ok is None and os.path.exists(PUB + '/ok.txt'):
        open(PUB + '/status.txt', 'w').write(time.strftime('%H:%M:%S') + ' round FAILED (ok.txt, bad.txt, errors/ are from the last good round)\n' + status + '\n')
        return
    tmp = PUB + '.tmp'; shutil.rmtree(tmp, ignore_errors=True); os.makedirs(tmp + '/errors')
    allsrc = sources()
    open(tmp + '/status.txt', 'w').write(time.strftime('%H:%M:%S') + ' round finished\n' + status + '\n')
    if ok is not None:
        open(tmp + '/ok.txt', 'w').write('\n'.join(sorted(ok)) + '\n')
        bad = sorted(set(allsrc) - ok - {s for s in allsrc if s.endswith('/R2.java') and s.startswith('src/main')})
        open(tmp + '/bad.txt', 'w').write('\n'.join(bad) + '\n')
        # snapshot of what compiled, for scripts/dev/run-test.sh; kept from the last round when a src/main file broke
        if any(s.startswith('src/main/') for s in bad) and os.path.exists(PUB + '/classes'):
            shutil.copytree(PUB + '/classes', tmp + '/classes'); shutil.copy(PUB + '/resources.ap_', tmp + '/resources.ap_')
            open(tmp + '/status.txt', 'a').write('src/main files broke: classes/ kept from the last round\n')
        else:
            shutil.copytree(W + '/kout', tmp + '/classes'); shutil.copytree(W + '/jout', tmp + '/classes', dirs_exist_ok=True)
            shutil.copy(B + '/resources.ap_', tmp + '/resources.ap_')
    for p, errs in errors.items():
        f = tmp + '/errors/' + p + '.txt'; os.makedirs(os.path.dirname(f), exist_ok=True)
        open(f, 'w').write('\n'.join(errs) + '\n')
    shutil.rmtree(PUB + '.old', ignore_errors=True)
    if os.path.exists(PUB): os.rename(PUB, PUB + '.old')
    os.rename(tmp, PUB)
while True:
    t = time.time()
    status, ok, errors = one_round()
    publish(status + '\n(round %.0fs)' % (time.time() - t), ok, errors)
    print(time.strftime('%H:%M:%S'), status.split('\n')[-1], flush=True)
    if once: break
    if ok is None: time.sleep(20)
