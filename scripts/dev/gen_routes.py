#!/usr/bin/env python3
"""Generate the ARouter index classes (Root/Group/Providers/Interceptors for module "app") from the
@Route / @Interceptor / @Autowired annotations of the current classes in src/{main,pending}/java.
Run from the repo root:  python3 scripts/dev/gen_routes.py [--check]"""
import os, re, sys, collections, subprocess

ROOTS = ['src/main/java', 'src/pending/java']
OUT = None  # decided per file: existing location of the group file, else src/pending/java
RPKG = 'com/alibaba/android/arouter/routes'
MODULE = 'app'

# Classes of other (older) versions that lose a path to a current class, or that are not routed.
OLD = {
 'zwzt.fangqiu.edu.com.zwzt.feature_record.fragment.HistoryActivity',
 'zwzt.fangqiu.edu.com.zwzt.feature_write.comm.WriteCommentActivity',
 'zwzt.fangqiu.edu.com.zwzt.feature_visitor.aroute.FeatureVisitorImpl',
 'zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.MyFocusActivity',
 'zwzt.fangqiu.edu.com.zwzt.feature_favour.FavourActivity',
 'zwzt.fangqiu.edu.com.zwzt.feature_setting.activity.LogUploadActivity',
 'zwzt.fangqiu.edu.com.zwzt.feature_setting.activity.AboutActivity',
 'zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.activity.AllCommentActivity',
 'zwzt.fangqiu.edu.com.zwzt.feature_paragraph.activity.ParagraphCommentActivity',
 'zwzt.fangqiu.edu.com.zwzt.feature_paragraph.activity.UnderstandingWritingActivity',
 'zwzt.fangqiu.edu.com.zwzt.feature_paragraph.aac.SearchLabelsActivity',
 'zwzt.fangqiu.edu.com.zwzt.feature_circle.CircleHomeActivity',
 'zwzt.fangqiu.edu.com.zwzt.feature_circle.CircleAllActivity',
 'zwzt.fangqiu.edu.com.zwzt.feature_circle.CircleRecommendAuthorActivity',
 'zwzt.fangqiu.edu.com.zwzt.feature_group.GroupActivity',
 'zwzt.fangqiu.edu.com.zwzt.feature_group.AllCircleActivity',
 'zwzt.fangqiu.edu.com.zwzt.feature_group.CircleRecommendAuthorActivity',
 'zwzt.fangqiu.edu.com.zwzt.feature_xinge_push.ImpFeatureXinGePushProvider',
 'zwzt.fangqiu.edu.com.zwzt.feature_home_new.aroute.ARouteImplProvider',
 'zwzt.fangqiu.edu.com.zwzt.feature_setting.activity.AccountSecurityActivity',
 'zwzt.fangqiu.edu.com.zwzt.feature_paragraph.PublishLabelsActivity',
 'zwzt.fangqiu.edu.com.zwzt.feature_paragraph.WritingPracticeActivity',
}
# Old-version classes whose path no current class claims: routed only once they are in the build
# (src/main/java). Everything under these packages counts as old.
OLD_PKGS = ('zwzt.fangqiu.com.zwzt.feature_user.', 'zwzt.fangqiu.edu.com.zwzt.feature_bind.')

KIND = {'boolean': 0, 'Boolean': 0, 'byte': 1, 'Byte': 1, 'short': 2, 'Short': 2, 'int': 3, 'Int': 3,
        'Integer': 3, 'long': 4, 'Long': 4, 'char': 5, 'Char': 5, 'Character': 5, 'float': 6, 'Float': 6,
        'double': 7, 'Double': 7, 'String': 8, 'java.lang.String': 8}

def strip_comments(s):
    return re.sub(r'/\*.*?\*/|//[^\n]*', lambda m: ' ' * 0 if m.group(0).startswith('//') else ' ', s, flags=re.S)

files = {}   # rel path -> (root, text)
for root in ROOTS:
    for d, _, fs in os.walk(root):
        if RPKG in d: continue
        for f in fs:
            if f.endswith(('.java', '.kt')):
                p = os.path.join(d, f)
                files[p] = open(p, encoding='utf-8', errors='replace').read()

decls = collections.defaultdict(list)   # simple name -> [(fqn, header, file)]
consts = {}
for p, t in files.items():
    s = strip_comments(t)
    m = re.search(r'^\s*package\s+([\w.]+)', s, re.M)
    pkg = m.group(1) if m else ''
    for m in re.finditer(r'\b(?:class|interface|object)\s+(\w+)(?![\w$])([^{;]*)', s):
        decls[m.group(1)].append((pkg + '.' + m.group(1), m.group(2), p))
    for m in re.finditer(r'(?:const\s+val|static\s+final\s+String)\s+(\w+)\s*(?::\s*String)?\s*=\s*"([^"]*)"', s):
        consts.setdefault(m.group(1), m.group(2))

def supertypes(header):
    """(superclass-ish names, interface names) of a declaration header, generic args removed."""
    h = re.sub(r'<[^<>]*>', '', re.sub(r'<[^<>]*>', '', re.sub(r'<[^<>]*>', '', header)))
    names = []
    if ' extends ' in ' ' + h or ' implements ' in ' ' + h:
        m = re.search(r'\bextends\s+([\w.\s,]+?)(?:\bimplements\b|$)', h)
        ext = [x.strip().split('.')[-1] for x in m.group(1).split(',')] if m else []
        m = re.search(r'\bimplements\s+([\w.\s,]+)', h)
        imp = [x.strip().split('.')[-1] for x in m.group(1).split(',')] if m else []
        return [x for x in ext if x], [x for x in imp if x]
    if ':' in h:
        part = h.split(':', 1)[1]
        part = re.sub(r'\([^()]*\)', '()', re.sub(r'\([^()]*\)', '()', part))
        ext, imp = [], []
        for x in part.split(','):
            x = x.strip()
            if not x: continue
            n = re.match(r'[\w.]+', x)
            if not n: continue
            (ext if '(' in x else imp).append(n.group(0).split('.')[-1])
        return ext, imp
    return [], []

def is_sub(name, target_pred, seen=None):
    seen = seen or set()
    if name in seen: return False
    seen.add(name)
    if target_pred(name): return True
    for fqn, h, _ in decls.get(name, []):
        e, i = supertypes(h)
        if any(is_sub(x, target_pred, seen) for x in e + i): return True
    return False

PROV = lambda n: n in ('IProvider', 'SerializationService', 'PathReplaceService', 'DegradeService', 'PretreatmentService', 'ClassLoaderService')
def route_type(name):
    if is_sub(name, PROV): return 'PROVIDER'
    if is_sub(name, lambda n: n.endswith('Activity') and n not in decls): return 'ACTIVITY'
    if is_sub(name, lambda n: n.endswith('Fragment') and n not in decls): return 'FRAGMENT'
    if is_sub(name, lambda n: n == 'Service' and n not in decls): return 'SERVICE'
    return None

def kind_of(typ, init):
    typ = (typ or '').strip().rstrip('?').strip()
    if not typ and init:
        init = init.strip()
        if re.match(r'^-?\d+[lL]$', init): typ = 'Long'
        elif re.match(r'^-?\d+$', init): typ = 'Int'
        elif init.startswith('"'): typ = 'String'
        elif init in ('true', 'false'): typ = 'Boolean'
        elif init.endswith('.index'): typ = 'Int'
    base = re.sub(r'<.*', '', typ).split('.')[-1]
    if base in KIND: return KIND[base]
    if not base: return None
    if base in ('ArrayList', 'HashMap', 'LinkedList', 'HashSet', 'Date'): return 9
    if is_sub(base, lambda n: n == 'Parcelable'): return 10
    if is_sub(base, lambda n: n == 'Serializable'): return 9
    return 11

def autowired(name, seen=None, fqn0=None):
    """{key: kind} for @Autowired fields of class `name` and its superclasses in the tree."""
    out = {}
    seen = seen or set()
    if name in seen: return out
    seen.add(name)
    ds = decls.get(name, [])
    if fqn0: ds = [d for d in ds if d[0] == fqn0]
    for fqn, h, p in ds[:1]:
        s = strip_comments(files[p])
        for m in re.finditer(r'@Autowired(?:\s*\(([^)]*)\))?((?:\s*@[\w.]+(?:\([^)]*\))?)*)\s*((?:(?:public|private|protected|internal|lateinit|open|override)\s+)*)(?:(var|val)\s+(\w+)\s*(?::\s*([\w.<>?, ]+?))?\s*(?:=\s*([^\n]+))?\n|([\w.<>?, \[\]]+?)\s+(\w+)\s*(?:=\s*[^;]*)?;)', s):
            args = m.group(1) or ''
            if m.group(4):
                field, typ, init = m.group(5), m.group(6), m.group(7)
            else:
                field, typ, init = m.group(9), m.group(8), None
            km = re.search(r'name\s*=\s*(?:"([^"]*)"|([\w.]+))', args)
            key = field
            if km:
                key = km.group(1) if km.group(1) is not None else consts.get(km.group(2).split('.')[-1], km.group(2))
            tb = re.sub(r'<.*', '', (typ or '').strip().rstrip('?')).split('.')[-1]
            if tb and is_sub(tb, PROV): continue
            out[key] = kind_of(typ, init)
        e, _ = supertypes(h)
        for x in e:
            if x in decls:
                for k, v in autowired(x, seen).items(): out.setdefault(k, v)
    return out


# --autowired <source file>...: write <Class>$$ARouter$$Autowired.java beside each source (src/pending/java), in the form
# arouter-compiler writes (the injector ARouter.inject(this) looks for); prints what it wrote.
EXTRA = {0: 'Boolean', 1: 'Byte', 2: 'Short', 3: 'Int', 4: 'Long', 5: 'Char', 6: 'Float', 7: 'Double'}
BUNDLE = {0: 'Boolean', 1: 'Byte', 2: 'Short', 3: 'Int', 4: 'Long', 5: 'Char', 6: 'Float', 7: 'Double', 8: 'String'}
def autowired_fields(path):
    s = strip_comments(files[path])
    out = []
    for m in re.finditer(r'@Autowired(?:\s*\(([^)]*)\))?((?:\s*@[\w.]+(?:\([^)]*\))?)*)\s*((?:(?:public|private|protected|internal|lateinit|open|override)\s+)*)(?:(var|val)\s+(\w+)\s*(?::\s*([\w.<>?, ]+?))?\s*(?:=\s*([^\n]+))?\n|([\w.<>?, \[\]]+?)\s+(\w+)\s*(?:=\s*[^;]*)?;)', s):
        args = m.group(1) or ''
        if m.group(4):
            field, typ, init = m.group(5), m.group(6), m.group(7)
        else:
            field, typ, init = m.group(9), m.group(8), None
        km = re.search(r'name\s*=\s*(?:"([^"]*)"|([\w.]+))', args)
        key = field
        if km:
            key = km.group(1) if km.group(1) is not None else consts.get(km.group(2).split('.')[-1], km.group(2))
        out.append((field, key, kind_of(typ, init), (typ or '').strip().rstrip('?')))
    return out
def write_autowired(path):
    s = strip_comments(files[path])
    pkg = re.search(r'^\s*package\s+([\w.]+)', s, re.M).group(1)
    cls = os.path.basename(path).rsplit('.', 1)[0]
    frag = route_type(cls) == 'FRAGMENT'
    body = ['    serializationService = ARouter.getInstance().navigation(SerializationService.class);',
            '    %s substitute = (%s)target;' % (cls, cls)]
    imports = set()
    for field, key, kind, typ in autowired_fields(path):
        f = 'substitute.' + field
        if frag:
            if kind in BUNDLE:
                body.append('    %s = substitute.getArguments().get%s("%s", %s);' % (f, BUNDLE[kind], key, f))
                continue
            src = 'substitute.getArguments()'
        if kind in EXTRA and not frag:
            body.append('    %s = substitute.getIntent().get%sExtra("%s", %s);' % (f, EXTRA[kind], key, f))
        elif kind == 8:
            body.append('    %s = substitute.getIntent().getExtras() == null ? %s : substitute.getIntent().getExtras().getString("%s", %s);' % (f, f, key, f))
        elif kind in (9, 10):
            getter = 'getSerializableExtra' if kind == 9 else 'getParcelableExtra'
            body.append('    %s = (%s) substitute.getIntent().%s("%s");' % (f, re.sub(r'<.*', '', typ).split('.')[-1], getter, key))
        else:
            jt = typ.replace('MutableList', 'java.util.List').replace('List<', 'java.util.List<').replace('java.util.java.util.', 'java.util.')
            imports.add('com.alibaba.android.arouter.facade.model.TypeWrapper'); imports.add('android.util.Log')
            body.append('    if (null != serializationService) {')
            body.append('      %s = serializationService.parseObject(substitute.getIntent().getStringExtra("%s"), new TypeWrapper<%s>(){}.getType());' % (f, key, jt))
            body.append('    } else {')
            body.append('      Log.e("ARouter::", "You want automatic inject the field \'%s\' in class \'%s\' , then you should implement \'SerializationService\' to support object auto inject!");' % (field, cls))
            body.append('    }')
    imports |= {'com.alibaba.android.arouter.facade.service.SerializationService', 'com.alibaba.android.arouter.facade.template.ISyringe', 'com.alibaba.android.arouter.launcher.ARouter'}
    text = 'package %s;\n\n%s\n\n/**\n * DO NOT EDIT THIS FILE!!! IT WAS GENERATED BY AROUTER. */\npublic class %s$$ARouter$$Autowired implements ISyringe {\n  private SerializationService serializationService;\n\n  @Override\n  public void inject(Object target) {\n%s\n  }\n}\n' % (
        pkg, '\n'.join('import %s;' % i for i in sorted(imports)), cls, '\n'.join(body))
    out = os.path.join(os.path.dirname(path), cls + '$$ARouter$$Autowired.java')
    open(out, 'w').write(text)
    print('wrote', out)
if '--autowired' in sys.argv:
    for a in sys.argv[sys.argv.index('--autowired') + 1:]:
        write_autowired(a)
    sys.exit(0)

routes = collections.defaultdict(list)  # path -> [(fqn, file, simple)]
interceptors = []
for p, t in files.items():
    s = strip_comments(t)
    pkg = re.search(r'^\s*package\s+([\w.]+)', s, re.M).group(1)
    for m in re.finditer(r'@Route\s*\(([^)]*)\)', s):
        args = m.group(1)
        path = re.search(r'path\s*=\s*"([^"]+)"', args).group(1)
        cm = re.compile(r'\b(?:class|object)\s+(\w+)').search(s, m.end())
        routes[path].append((pkg + '.' + cm.group(1), p, cm.group(1), args))
    for m in re.finditer(r'@Interceptor\s*\(([^)]*)\)', s):
        cm = re.compile(r'\bclass\s+(\w+)').search(s, m.end())
        pr = int(re.search(r'priority\s*=\s*(-?\d+)', m.group(1)).group(1))
        interceptors.append((pr, pkg + '.' + cm.group(1), p))

def landed(p): return p.startswith('src/main/java')
# --only-built: write only the classes that compile (src/main/java, or listed in the checker's ok.txt), so that
# the table never names a class left out of the build.
BUILT = None
if '--only-built' in sys.argv:
    OK = os.environ.get('FP', '/tmp') + '/fpout/ok.txt'
    BUILT = set(l.strip() for l in open(OK)) if os.path.exists(OK) else set()
def built(p): return BUILT is None or landed(p) or p in BUILT
def old(fqn): return fqn in OLD or fqn.startswith(OLD_PKGS)

table = {}   # path -> (fqn, simple, file)
notes = []
for path, cands in sorted(routes.items()):
    if BUILT is not None:
        skipped = [c for c in cands if not built(c[1])]
        cands = [c for c in cands if built(c[1])]
        if skipped and not cands:
            notes.append('not built, left out %s: %s' % (path, [c[0] for c in skipped]))
            continue
    cur = [c for c in cands if not old(c[0])]
    if len(cur) > 1:
        notes.append('AMBIGUOUS %s: %s' % (path, [c[0] for c in cur]))
    if cur:
        table[path] = cur[0]
        continue
    lc = sorted([c for c in cands if landed(c[1])], key=lambda c: ('.aac.' in c[0] or '.mvp.' in c[0], c[0]))
    if lc:
        table[path] = lc[0]
    else:
        notes.append('left out (old only, not in build) %s: %s' % (path, [c[0] for c in cands]))

# The committed route group files are part of the program: each path they map to a class in the build stays, beside
# the path the class's own @Route gives.
FIRST = subprocess.run(['git', 'rev-list', '--max-parents=0', 'HEAD'], capture_output=True, text=True).stdout.split()[-1]
byfqn = {d[0]: d[2] for ds in decls.values() for d in ds}
for f in subprocess.run(['git', 'ls-tree', '-r', '--name-only', FIRST, '--', 'src/main/java/' + RPKG],
                        capture_output=True, text=True).stdout.split():
    t = subprocess.run(['git', 'show', FIRST + ':' + f], capture_output=True, text=True).stdout
    for m in re.finditer(r'atlas\.put\("([^"]+)", RouteMeta\.build\(RouteType\.\w+, (\w+)\.class', t):
        path, simple = m.groups()
        im = re.search(r'import\s+([\w.]+\.%s);' % simple, t)
        fqn = im.group(1) if im else simple
        p = byfqn.get(fqn)
        if path not in table and p and built(p) and (BUILT is not None or landed(p)):
            table[path] = (fqn, p, simple, '')

groups = collections.defaultdict(list)
providers = []
for path, (fqn, p, simple, args) in sorted(table.items()):
    grp = path.split('/')[1]
    rt = route_type(simple)
    if rt is None:
        notes.append('UNKNOWN TYPE %s %s' % (path, fqn)); rt = 'ACTIVITY'
    params = autowired(simple, None, fqn) if rt in ('ACTIVITY', 'FRAGMENT') else {}
    for k, v in params.items():
        if v is None: notes.append('UNKNOWN PARAM TYPE %s %s' % (path, k))
    groups[grp].append((path, rt, fqn, params))
    if rt == 'PROVIDER':
        _, imps = supertypes([d for d in decls[simple] if d[0] == fqn][0][1])
        for i in imps:
            if PROV(i) and i == 'IProvider':
                providers.append((fqn, path, grp, fqn))
            elif is_sub(i, PROV):
                ifq = [d[0] for d in decls[i]]
                # pick the interface's FQN as imported by the provider file
                src = strip_comments(files[p])
                im = re.search(r'import\s+([\w.]+\.' + i + r')\b', src)
                providers.append((im.group(1) if im else (fqn.rsplit('.', 1)[0] + '.' + i), path, grp, fqn))

HDR = 'package com.alibaba.android.arouter.routes;\n\n'
def meta(rt, fqn, path, grp, params):
    pm = 'null' if not params else 'new java.util.HashMap<String, Integer>(){{%s}}' % ''.join(
        'put("%s", %d); ' % (k, v if v is not None else 11) for k, v in sorted(params.items()))
    return 'RouteMeta.build(RouteType.%s, %s.class, "%s", "%s", %s, -1, -2147483648)' % (rt, fqn, path, grp, pm)

def where(name):
    for root in ROOTS:
        q = os.path.join(root, RPKG, name)
        if os.path.exists(q): return q
    return os.path.join('src/main/java', RPKG, name)

written = {}
for grp, items in sorted(groups.items()):
    body = HDR + ('import com.alibaba.android.arouter.facade.enums.RouteType;\nimport com.alibaba.android.arouter.facade.model.RouteMeta;\n'
        'import com.alibaba.android.arouter.facade.template.IRouteGroup;\nimport java.util.Map;\n\n'
        '/**\n * DO NOT EDIT THIS FILE!!! IT WAS GENERATED BY AROUTER. */\n'
        'public class ARouter$$Group$$%s implements IRouteGroup {\n  @Override\n  public void loadInto(Map<String, RouteMeta> atlas) {\n' % grp)
    for path, rt, fqn, params in items:
        body += '    atlas.put("%s", %s);\n' % (path, meta(rt, fqn, path.lower(), grp, params))
    body += '  }\n}\n'
    written['ARouter$$Group$$%s.java' % grp] = body
root = HDR + ('import com.alibaba.android.arouter.facade.template.IRouteGroup;\nimport com.alibaba.android.arouter.facade.template.IRouteRoot;\nimport java.util.Map;\n\n'
    '/**\n * DO NOT EDIT THIS FILE!!! IT WAS GENERATED BY AROUTER. */\n'
    'public class ARouter$$Root$$%s implements IRouteRoot {\n  @Override\n  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {\n' % MODULE)
for grp in sorted(groups):
    root += '    routes.put("%s", ARouter$$Group$$%s.class);\n' % (grp, grp)
root += '  }\n}\n'
written['ARouter$$Root$$%s.java' % MODULE] = root
prov = HDR + ('import com.alibaba.android.arouter.facade.enums.RouteType;\nimport com.alibaba.android.arouter.facade.model.RouteMeta;\n'
    'import com.alibaba.android.arouter.facade.template.IProviderGroup;\nimport java.util.Map;\n\n'
    '/**\n * DO NOT EDIT THIS FILE!!! IT WAS GENERATED BY AROUTER. */\n'
    'public class ARouter$$Providers$$%s implements IProviderGroup {\n  @Override\n  public void loadInto(Map<String, RouteMeta> providers) {\n' % MODULE)
for iface, path, grp, fqn in sorted(providers):
    prov += '    providers.put("%s", %s);\n' % (iface, meta('PROVIDER', fqn, path, grp, None))
prov += '  }\n}\n'
written['ARouter$$Providers$$%s.java' % MODULE] = prov
ic = HDR + ('import com.alibaba.android.arouter.facade.template.IInterceptor;\nimport com.alibaba.android.arouter.facade.template.IInterceptorGroup;\nimport java.util.Map;\n\n'
    '/**\n * DO NOT EDIT THIS FILE!!! IT WAS GENERATED BY AROUTER. */\n'
    'public class ARouter$$Interceptors$$%s implements IInterceptorGroup {\n  @Override\n  public void loadInto(Map<Integer, Class<? extends IInterceptor>> interceptors) {\n' % MODULE)
seenic = set()
for pr, fqn, p in sorted(interceptors):
    if fqn in seenic: continue
    seenic.add(fqn)
    ic += '    interceptors.put(%d, %s.class);\n' % (pr, fqn)
ic += '  }\n}\n'
written['ARouter$$Interceptors$$%s.java' % MODULE] = ic

check = '--check' in sys.argv
for name, body in sorted(written.items()):
    q = where(name)
    old_body = open(q).read() if os.path.exists(q) else None
    if old_body != body:
        if q.startswith('src/pending/') and not check:
            # a stale committed group file whose classes are now built: into the build
            mq = q.replace('src/pending/', 'src/main/', 1)
            os.makedirs(os.path.dirname(mq), exist_ok=True)
            subprocess.run(['git', 'mv', q, mq], check=True)
            q = mq
        print(('would write ' if check else 'write ') + q)
        if not check:
            os.makedirs(os.path.dirname(q), exist_ok=True)
            open(q, 'w').write(body)
# stale group files (groups no longer in the table)
for root_ in ROOTS:
    d = os.path.join(root_, RPKG)
    if os.path.isdir(d):
        for f in os.listdir(d):
            if f not in written: print('STALE (no routes now):', os.path.join(d, f))
for n in notes: print(n)
