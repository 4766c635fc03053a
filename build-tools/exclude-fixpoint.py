#!/usr/bin/env python3
"""Finds which files of src/main/java compile now and writes the rest to pom.xml's exclude list.

Usage (from the project root):
  python3 build-tools/exclude-fixpoint.py            # try the full set, exclude each file with an error,
                                                     # repeat until javac is green; write the list
  python3 build-tools/exclude-fixpoint.py --dry-run  # same, print the changes only
  python3 build-tools/exclude-fixpoint.py --from-list  # start from the current list (faster; re-includes nothing)
  add --verify to run `mvn -q compile` afterwards.

It runs javac itself (same class path as Maven: the AAR classes unpacked by build-tools/prepare.py and the
compile-scope jars), over src/main/java, stubs/ and the generated R and PullToRefresh sources. stubs/ and
generated sources are never excluded: an error there stops the script. The list stays sorted, one path a line.
"""
import os
import re
import subprocess
import sys

BASE = os.path.abspath(os.path.join(os.path.dirname(__file__), '..'))
SRC = os.path.join(BASE, 'src', 'main', 'java')
TARGET = os.path.join(BASE, 'target')
WORK = os.path.join(TARGET, 'fixpoint')
POM = os.path.join(BASE, 'pom.xml')
BEGIN, END = '<!-- exclude-list:begin -->', '<!-- exclude-list:end -->'
TEST = os.path.join(BASE, 'src', 'test', 'java')
TBEGIN, TEND = '<!-- test-exclude-list:begin -->', '<!-- test-exclude-list:end -->'
ERROR = re.compile(r'^(/.*?\.java):\d+: error:', re.M)


def java_files(root):
    out = []
    for d, _, files in os.walk(root):
        out += [os.path.join(d, f) for f in files if f.endswith('.java')]
    return sorted(out)


def read_list(begin=BEGIN, end=END):
    s = open(POM).read()
    block = s[s.index(begin) + len(begin):s.index(end)]
    # '$' is written as '?' (one character in Maven's patterns): Maven reads '$$' in the POM as '$'
    return set(p.replace('?', '$') for p in re.findall(r'<exclude>(.*?)</exclude>', block))


def write_list(excluded, begin=BEGIN, end=END):
    s = open(POM).read()
    i, j = s.index(begin) + len(begin), s.index(end)
    indent = s[s.rindex('\n', 0, j) + 1:j]
    body = ''.join('\n%s<exclude>%s</exclude>' % (indent, p.replace('$', '?')) for p in sorted(excluded))
    with open(POM, 'w') as f:
        f.write(s[:i] + body + '\n' + indent + s[j:])


def prepare():
    os.makedirs(WORK, exist_ok=True)
    cpfile = os.path.join(WORK, 'cp.txt')
    subprocess.run(['mvn', '-B', '-q', 'generate-sources', 'dependency:build-classpath',
                    '-Dmdep.includeScope=compile', '-Dmdep.outputFile=' + cpfile], cwd=BASE, check=True)
    jars = [p for p in open(cpfile).read().strip().split(os.pathsep) if p.endswith('.jar')]
    return os.pathsep.join([os.path.join(TARGET, 'libclasses')] + jars)


def test_classpath():
    cpfile = os.path.join(WORK, 'testcp.txt')
    subprocess.run(['mvn', '-B', '-q', 'dependency:build-classpath', '-Dmdep.includeScope=test',
                    '-Dmdep.outputFile=' + cpfile], cwd=BASE, check=True)
    jars = [p for p in open(cpfile).read().strip().split(os.pathsep) if p.endswith('.jar')]
    return os.pathsep.join([os.path.join(WORK, 'classes'), os.path.join(TARGET, 'libclasses')] + jars)


def test_fixpoint(classpath, excluded):
    """Test files that need classes still out of the main build are kept out the same way."""
    own = {os.path.relpath(p, TEST): p for p in java_files(TEST)}
    excluded = set(p for p in excluded if p in own)
    while True:
        files = [own[p] for p in sorted(own) if p not in excluded]
        if not files:
            return excluded
        rc, log = javac(classpath, files, 'test-classes')
        if rc == 0:
            return excluded
        bad = {os.path.relpath(p, TEST) for p in ERROR.findall(log) if p.startswith(TEST + os.sep)}
        if not bad:
            sys.stdout.write(log[-20000:])
            sys.exit('test compile failed outside src/test/java')
        excluded |= bad


def javac(classpath, files, name='classes'):
    out = os.path.join(WORK, name)
    subprocess.run(['rm', '-rf', out])
    os.makedirs(out)
    argfile = os.path.join(WORK, 'sources.txt')
    with open(argfile, 'w') as f:
        f.write('\n'.join('"%s"' % p for p in files))
    r = subprocess.run(['javac', '-proc:none', '-nowarn', '-encoding', 'UTF-8', '--release', '17',
                        '-Xmaxerrs', '100000', '-XDshould-stop.ifError=FLOW', '-implicit:none',
                        '-d', out, '-cp', classpath, '@' + argfile],
                       stdout=subprocess.PIPE, stderr=subprocess.STDOUT, text=True)
    return r.returncode, r.stdout


def fixpoint(classpath, excluded):
    own = {os.path.relpath(p, SRC): p for p in java_files(SRC)}
    # the annotation processor's output of an earlier build is made anew by the build itself
    gen = os.path.join(TARGET, 'generated-sources')
    fixed = java_files(os.path.join(BASE, 'stubs')) + [p for p in java_files(gen)
                                                       if not p.startswith(os.path.join(gen, 'annotations') + os.sep)]
    excluded = set(p for p in excluded if p in own)
    rounds = 0
    while True:
        rounds += 1
        files = [own[p] for p in sorted(own) if p not in excluded] + fixed
        rc, log = javac(classpath, files)
        bad = set(ERROR.findall(log))
        print('round %d: %d files, %d with errors' % (rounds, len(files), len(bad)), flush=True)
        if rc == 0:
            return excluded
        outside = sorted(p for p in bad if not p.startswith(SRC + os.sep))
        if outside or not bad:
            sys.stdout.write(log[-20000:])
            sys.exit('errors outside src/main/java (stubs/ or generated sources), fix these first: '
                     + ' '.join(outside))
        excluded |= {os.path.relpath(p, SRC) for p in bad}


def main():
    args = sys.argv[1:]
    before = read_list()
    classpath = prepare()
    excluded = fixpoint(classpath, before if '--from-list' in args else set())
    added, removed = sorted(excluded - before), sorted(before - excluded)
    print('excluded: %d (was %d); back in the build: %d; newly excluded: %d'
          % (len(excluded), len(before), len(removed), len(added)))
    for p in removed:
        print('  in:  ' + p)
    for p in added:
        print('  out: ' + p)
    if '--dry-run' in args:
        return
    write_list(excluded)
    tbefore = read_list(TBEGIN, TEND)
    texcluded = test_fixpoint(test_classpath(), set() if '--from-list' not in args else tbefore)
    print('test files excluded: %d (was %d)' % (len(texcluded), len(tbefore)))
    write_list(texcluded, TBEGIN, TEND)
    print('pom.xml updated')
    if '--verify' in args:
        for attempt in range(3):
            if subprocess.run(['mvn', '-B', '-q', 'compile'], cwd=BASE).returncode == 0:
                print('mvn compile: green')
                return
            # the tree changed meanwhile: catch up from the list just written
            print('mvn compile failed; re-running from the list')
            excluded = fixpoint(prepare(), excluded)
            write_list(excluded)
        sys.exit('mvn compile still fails')


if __name__ == '__main__':
    main()
