#!/usr/bin/env python3
"""Finds which files of src/main/java compile, as the Maven build compiles them (Kotlin first, seeing
the Java sources, then javac), and writes the rest with their first error to build/excluded-sources.txt.

  python3 build/excludes.py [--out DIR] [--write] [--from LIST] [--drop-broken-stubs]

It starts from an empty list and leaves out, round by round, every file with an error, until one round
compiles whole. Without --write the list goes to DIR/excluded-sources.txt only (default DIR:
target-excludes). A developer's tool; the build itself only reads the list.
"""
import glob, os, re, shutil, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
M2 = os.path.expanduser('~/.m2/repository')
args = sys.argv[1:]
OUT = os.path.abspath(args[args.index('--out') + 1]) if '--out' in args else os.path.join(ROOT, 'target-excludes')
WRITE = '--write' in args
DROP = '--drop-broken-stubs' in args


def pom_prop(name):
    return re.search(r'<%s>([^<]+)</%s>' % (name, name), open(os.path.join(ROOT, 'pom.xml')).read()).group(1)


def jar(group, artifact, version=None):
    base = os.path.join(M2, group.replace('.', '/'), artifact)
    found = sorted(glob.glob(os.path.join(base, version or '*', '%s-*.jar' % artifact)))
    found = [f for f in found if not f.endswith(('-sources.jar', '-javadoc.jar'))]
    if not found:
        sys.exit('missing in ~/.m2: %s:%s (run mvn compile once)' % (group, artifact))
    return found[-1]


def classpath():
    cache = os.path.join(OUT, 'cp.txt')
    if not os.path.exists(cache):
        subprocess.run(['mvn', '-q', '-B', 'dependency:build-classpath', '-Dmdep.includeScope=compile',
                        '-Dmdep.outputFile=' + cache], cwd=ROOT, check=True)
    return open(cache).read().strip()


def sources(excluded):
    src = os.path.join(OUT, 'main-src')
    shutil.rmtree(src, ignore_errors=True)
    shutil.copytree(os.path.join(ROOT, 'src/main/java'), src)
    for f in excluded:
        os.remove(os.path.join(src, f))
    return src


def drop(output, roots, dropped, pattern):
    """Removes from the stubs copy each stub file that output names with an error."""
    before = len(dropped)
    for m in re.finditer(pattern, output, re.M):
        path = os.path.abspath(m.group(1).replace('file://', ''))
        for r in roots:
            if path.startswith(r + os.sep) and os.path.exists(path):
                os.remove(path)
                dropped.append(os.path.relpath(path, os.path.dirname(r)))
                print('dropped stub with errors:', dropped[-1], flush=True)
    if len(dropped) == before:
        sys.exit('compile failed outside src/main/java and stubs/:\n' + output[-4000:])


def relative(path, src):
    path = os.path.abspath(path.replace('file://', ''))
    return os.path.relpath(path, src) if path.startswith(src) else None


def main():
    os.makedirs(OUT, exist_ok=True)
    subprocess.run(['bash', os.path.join(ROOT, 'build/prepare.sh'), OUT], check=True)
    kv = pom_prop('kotlin.version')
    kotlinc = ':'.join([jar('org.jetbrains.kotlin', 'kotlin-compiler-embeddable', kv),
                        jar('org.jetbrains.kotlin', 'kotlin-stdlib', kv),
                        jar('org.jetbrains.kotlin', 'kotlin-script-runtime', kv),
                        jar('org.jetbrains.kotlin', 'kotlin-reflect'),
                        jar('org.jetbrains.kotlin', 'kotlin-daemon-embeddable', kv),
                        jar('org.jetbrains.intellij.deps', 'trove4j'),
                        jar('org.jetbrains', 'annotations', '13.0'),
                        jar('org.jetbrains.kotlinx', 'kotlinx-coroutines-core-jvm', '1.8.0')])
    plugin = jar('org.jetbrains.kotlin', 'kotlin-serialization-compiler-plugin-embeddable', kv)
    compose = jar('org.jetbrains.kotlin', 'kotlin-compose-compiler-plugin-embeddable', kv)
    cp = classpath()
    roots = [os.path.join(ROOT, 'stubs', d) for d in ('libs', 'android', 'ui', 'server')
             if os.path.isdir(os.path.join(ROOT, 'stubs', d))]
    dropped = []
    if DROP:  # work on a copy of stubs/, from which stub files with errors are dropped (and listed)
        copy = os.path.join(OUT, 'stubs-src')
        shutil.rmtree(copy, ignore_errors=True)
        for r in roots:
            shutil.copytree(r, os.path.join(copy, os.path.basename(r)))
        roots = [os.path.join(copy, os.path.basename(r)) for r in roots]
    roots.append(os.path.join(OUT, 'generated-sources/r'))
    excluded = {}
    if '--from' in args:  # start from a list already made: quicker, but keeps out what it keeps out
        for line in open(args[args.index('--from') + 1]):
            f, _, why = line.rstrip('\n').partition('\t')
            if f and not f.startswith('#') and os.path.exists(os.path.join(ROOT, 'src/main/java', f)):
                excluded[f] = why
    kotlin_again = True
    while True:
        src = sources(excluded)
        kout = os.path.join(OUT, 'kotlin-classes')
        if kotlin_again:
            shutil.rmtree(kout, ignore_errors=True)
        kt = subprocess.CompletedProcess([], 0, '', '') if not kotlin_again else subprocess.run(['java', '-Xmx3g', '-cp', kotlinc, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler',
                             '-d', kout, '-cp', cp, '-jvm-target', '17', '-no-stdlib', '-no-reflect', '-nowarn',
                             '-Xplugin=' + plugin, '-Xplugin=' + compose, src] + roots, capture_output=True, text=True)
        new = {}
        for m in re.finditer(r'^(?:error: )?(\S+?\.(?:kt|java)):\d+:\d+: error: (.*)$', kt.stderr, re.M):
            f = relative(m.group(1), src)
            if f and f not in excluded and f not in new:
                new[f] = 'kotlin: ' + m.group(2)
        if kt.returncode != 0 and not new and DROP:
            drop(kt.stderr, roots, dropped, r'^(?:error: )?(\S+?\.(?:kt|java)):\d+:\d+: error: ')
            kotlin_again = True
            continue
        if kt.returncode != 0 and not new:
            sys.exit('kotlinc failed outside src/main/java:\n' + kt.stderr[-4000:])
        if new:
            excluded.update(new)
            print('kotlin round: %d left out' % len(new), flush=True)
            continue
        javas = [os.path.join(d, f) for r in [src] + roots for d, _, fs in os.walk(r) for f in fs
                 if f.endswith('.java')]
        listing = os.path.join(OUT, 'java-files.txt')
        open(listing, 'w').write('\n'.join(javas))
        jout = os.path.join(OUT, 'java-classes')
        shutil.rmtree(jout, ignore_errors=True)
        jc = subprocess.run(['javac', '-J-Xmx3g', '-d', jout, '-cp', cp + ':' + kout, '--release', '17',
                             '-proc:none', '-nowarn', '-Xmaxerrs', '1000000', '@' + listing],
                            capture_output=True, text=True)
        for m in re.finditer(r'^(\S+?\.java):\d+: error: (.*)\n(?:.*\n.*\n\s*(symbol: .*))?', jc.stdout + jc.stderr, re.M):
            f = relative(m.group(1), src)
            if f and f not in excluded and f not in new:
                new[f] = 'javac: ' + m.group(2) + (' (%s)' % m.group(3).strip() if m.group(3) else '')
        if jc.returncode != 0 and not new and DROP:
            drop(jc.stdout + jc.stderr, roots, dropped, r'^(\S+?\.java):\d+: error: ')
            kotlin_again = True
            continue
        if jc.returncode != 0 and not new:
            sys.exit('javac failed outside src/main/java:\n' + (jc.stdout + jc.stderr)[-4000:])
        if not new:
            break
        excluded.update(new)
        print('java round: %d left out' % len(new), flush=True)
        # Kotlin runs again only when a Kotlin file names a class just left out.
        names = re.compile(r'\b(%s)\b' % '|'.join(re.escape(os.path.basename(f)[:-5]) for f in new))
        kotlin_again = any(names.search(open(os.path.join(d, f), errors='replace').read())
                           for r in [src] + roots for d, _, fs in os.walk(r) for f in fs if f.endswith('.kt'))
    total = sum(1 for _, _, fs in os.walk(os.path.join(ROOT, 'src/main/java')) for f in fs)
    print('%d of %d files compile; %d left out' % (total - len(excluded), total, len(excluded)))
    lines = ['# Files of src/main/java left out of the build, each with the first error that keeps it out.',
             '# Made by build/excludes.py; the list only shrinks.']
    lines += ['%s\t%s' % (f, excluded[f][:300]) for f in sorted(excluded)]
    if dropped:
        open(os.path.join(OUT, 'dropped-stubs.txt'), 'w').write('\n'.join(dropped) + '\n')
        print('stub files dropped for errors (see %s/dropped-stubs.txt): %d' % (OUT, len(dropped)))
    target = os.path.join(ROOT, 'build/excluded-sources.txt') if WRITE else os.path.join(OUT, 'excluded-sources.txt')
    open(target, 'w').write('\n'.join(lines) + '\n')
    print('written', target)


main()
