#!/usr/bin/env python3
"""Android part of the Maven build (run by exec-maven-plugin in generate-sources).

1. Unpacks each AAR in target/aar (copied there by maven-dependency-plugin): classes.jar and libs/*.jar
   into target/libclasses (then hard-linked into target/classes), res/ into target/aar-res/<name> with the
   aapt2-only forms rewritten for Debian's aapt (v1).
2. Unpacks the Android-PullToRefresh apklib: sources into target/generated-sources/pulltorefresh, res linked.
3. Links src/main/res, then each library's res, with aapt against framework-res (API 29) into
   target/resources.ap_ (read by Robolectric) and target/r/R.txt.
4. Writes R classes from R.txt: com.belbevik.ksd.R holds the ids; the R of every other package that uses one
   (own packages found in the sources, each library package) extends its inner classes.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK_RES = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.belbevik.ksd'
# old support library / android.arch res clashes with androidx attribute formats: classes only
RES_SKIP = ('com.android.support.', 'android.arch.')
# PullToRefresh sources that need FloatMath (gone from the platform)
PTR_SKIP = ('com/handmark/pulltorefresh/library/PullToRefreshWebView.java',
            'com/handmark/pulltorefresh/library/extras/PullToRefreshWebView2.java')


def unpack_classes(aar_path, zf, out):
    names = [n for n in zf.namelist() if n == 'classes.jar' or (n.startswith('libs/') and n.endswith('.jar'))]
    for n in names:
        tmp = os.path.join(out, '.tmp.jar')
        with open(tmp, 'wb') as f:
            f.write(zf.read(n))
        with zipfile.ZipFile(tmp) as jar:
            for e in jar.infolist():
                en = e.filename
                if e.is_dir() or en == 'META-INF/MANIFEST.MF' or en.endswith('module-info.class'):
                    continue
                if en.startswith('META-INF/') and re.search(r'\.(SF|RSA|DSA|EC)$', en):
                    continue
                jar.extract(e, out)
        os.remove(tmp)


ID_TAG = re.compile(r'<id\s+name=')
STYLEABLE = re.compile(r'<declare-styleable.*?</declare-styleable>', re.S)
ANDROID_ATTR = re.compile(r'<attr\b[^>]*\bname="android:[^"]*"[^>]*>')
FORMAT = re.compile(r'\s+format="[^"]*"')


def rewrite_res(src, dst):
    """Copies a library's res/ with the three aapt2-only forms rewritten for aapt v1."""
    for root, dirs, files in os.walk(src):
        rel = os.path.relpath(root, src)
        os.makedirs(os.path.join(dst, rel), exist_ok=True)
        is_values = rel.split(os.sep)[0].startswith('values')
        for fn in files:
            s, d = os.path.join(root, fn), os.path.join(dst, rel, fn)
            if not fn.endswith('.xml'):
                shutil.copyfile(s, d)
                continue
            with open(s, encoding='utf-8') as f:
                text = f.read()
            if is_values:
                text = ID_TAG.sub('<item type="id" name=', text)
                text = STYLEABLE.sub(lambda m: ANDROID_ATTR.sub(lambda a: FORMAT.sub('', a.group(0)), m.group(0)), text)
            else:
                text = text.replace('"@id/', '"@+id/')
            with open(d, 'w', encoding='utf-8') as f:
                f.write(text)


def manifest_package(text):
    m = re.search(r'package="([^"]+)"', text)
    return m.group(1) if m else None


def unpack_libraries(target):
    """Unpacks target/aar once per set of archives; returns [(name, package, res dir or None)]."""
    aar_dir = os.path.join(target, 'aar')
    libclasses = os.path.join(target, 'libclasses')
    res_root = os.path.join(target, 'aar-res')
    ptr_src = os.path.join(target, 'generated-sources', 'pulltorefresh')
    archives = sorted(os.listdir(aar_dir)) if os.path.isdir(aar_dir) else []
    stamp = os.path.join(target, 'libclasses.stamp')
    index = '\n'.join(archives)
    fresh = os.path.exists(stamp) and open(stamp).read().split('\n====\n')[0] == index
    if fresh:
        libs = []
        for line in open(stamp).read().split('\n====\n')[1].splitlines():
            name, pkg, res = line.split('\t')
            libs.append((name, pkg, res or None))
        return libs
    for d in (libclasses, res_root, ptr_src):
        shutil.rmtree(d, ignore_errors=True)
        os.makedirs(d)
    libs = []
    for fn in archives:
        path = os.path.join(aar_dir, fn)
        name = fn.rsplit('.', 1)[0]
        with zipfile.ZipFile(path) as zf:
            names = set(zf.namelist())
            pkg = manifest_package(zf.read('AndroidManifest.xml').decode('utf-8')) if 'AndroidManifest.xml' in names else None
            if fn.endswith('.aar'):
                unpack_classes(path, zf, libclasses)
            else:  # apklib: sources
                for e in zf.infolist():
                    if e.filename.startswith('src/') and e.filename.endswith('.java') \
                            and e.filename[4:] not in PTR_SKIP:
                        d = os.path.join(ptr_src, e.filename[4:])
                        os.makedirs(os.path.dirname(d), exist_ok=True)
                        with open(d, 'wb') as f:
                            f.write(zf.read(e))
            res = None
            if any(n.startswith('res/') and not n.endswith('/') for n in names) and not fn.startswith(RES_SKIP):
                raw = os.path.join(target, 'aar-raw', name)
                shutil.rmtree(raw, ignore_errors=True)
                for n in names:
                    if n.startswith('res/') and not n.endswith('/'):
                        zf.extract(n, raw)
                res = os.path.join(res_root, name)
                rewrite_res(os.path.join(raw, 'res'), res)
                shutil.rmtree(raw)
            if pkg:
                libs.append((name, pkg, res))
    with open(stamp, 'w') as f:
        f.write(index + '\n====\n' + '\n'.join('%s\t%s\t%s' % (n, p, r or '') for n, p, r in libs))
    return libs


def link_into(src, dst):
    for root, dirs, files in os.walk(src):
        d = os.path.join(dst, os.path.relpath(root, src))
        os.makedirs(d, exist_ok=True)
        for fn in files:
            t = os.path.join(d, fn)
            if os.path.exists(t):
                os.remove(t)
            try:
                os.link(os.path.join(root, fn), t)
            except OSError:
                shutil.copyfile(os.path.join(root, fn), t)


def has_files(d):
    return os.path.isdir(d) and any(files for _, _, files in os.walk(d))


def run_aapt(base, target, libs):
    rdir = os.path.join(target, 'r')
    shutil.rmtree(rdir, ignore_errors=True)
    os.makedirs(os.path.join(rdir, 'java'))
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', os.path.join(base, 'src', 'main', 'AndroidManifest.xml'),
           '-I', FRAMEWORK_RES,
           '-F', os.path.join(target, 'resources.ap_'),
           '-J', os.path.join(rdir, 'java'),
           '--output-text-symbols', rdir]
    app_res = os.path.join(base, 'src', 'main', 'res')
    if has_files(app_res):
        cmd += ['-S', app_res]
    for _, _, res in libs:
        if res:
            cmd += ['-S', res]
    assets = os.path.join(base, 'src', 'main', 'assets')
    if has_files(assets):
        cmd += ['-A', assets]
    r = subprocess.run(cmd, stdout=subprocess.PIPE, stderr=subprocess.STDOUT, text=True)
    out = r.stdout
    if r.returncode != 0:
        sys.stderr.write(out)
        sys.exit('aapt failed (%d)' % r.returncode)
    return os.path.join(rdir, 'R.txt')


R_USE = re.compile(r'(?<![\w.])R\.(id|layout|string|color|drawable|mipmap|style|dimen|array|anim|raw|attr|'
                   r'styleable|xml|menu|integer|bool|animator|font|plurals|interpolator|transition)\b')
R_IMPORT = re.compile(r'^import\s+([\w.]+)\.R\s*;', re.M)
R_QUALIFIED = re.compile(r'\b((?:com|org|androidx|cn|io)\.[\w.]+?)\.R\.[a-z]+\.')
PACKAGE = re.compile(r'^package\s+([\w.]+)\s*;', re.M)


def own_r_packages(roots):
    pkgs = set()
    for root in roots:
        for d, _, files in os.walk(root):
            for fn in files:
                if not fn.endswith('.java'):
                    continue
                with open(os.path.join(d, fn), encoding='utf-8', errors='replace') as f:
                    text = f.read()
                imports = R_IMPORT.findall(text)
                pkgs.update(imports)
                pkgs.update(R_QUALIFIED.findall(text))
                if not imports and R_USE.search(text):
                    m = PACKAGE.search(text)
                    if m:
                        pkgs.add(m.group(1))
    return pkgs


def write_r(rtxt, out, packages):
    shutil.rmtree(out, ignore_errors=True)
    types = {}
    for line in open(rtxt):
        parts = line.split(' ', 3)
        if len(parts) < 4:
            continue
        jtype, rtype, name, value = parts
        types.setdefault(rtype, []).append((jtype, name, value.strip()))

    def path(pkg):
        p = os.path.join(out, *pkg.split('.'), 'R.java')
        os.makedirs(os.path.dirname(p), exist_ok=True)
        return p

    lines = ['/* Generated by build-tools/prepare.py from aapt\'s R.txt. */',
             'package %s;' % APP_PACKAGE, '', 'public class R {']
    for rtype in sorted(types):
        lines.append('  public static class %s {' % rtype)
        for jtype, name, value in types[rtype]:
            lines.append('    public static final %s %s = %s;' % (jtype, name, value))
        lines.append('  }')
    lines.append('}')
    with open(path(APP_PACKAGE), 'w') as f:
        f.write('\n'.join(lines) + '\n')
    for pkg in sorted(packages):
        if pkg == APP_PACKAGE:
            continue
        lines = ['/* Generated by build-tools/prepare.py: the ids of %s.R. */' % APP_PACKAGE,
                 'package %s;' % pkg, '', 'public final class R {']
        for rtype in sorted(types):
            lines.append('  public static final class %s extends %s.R.%s {}' % (rtype, APP_PACKAGE, rtype))
        lines.append('}')
        with open(path(pkg), 'w') as f:
            f.write('\n'.join(lines) + '\n')


def main():
    base = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else '.')
    target = os.path.join(base, 'target')
    libs = unpack_libraries(target)
    # fresh output each build: no class of a file now excluded stays behind
    shutil.rmtree(os.path.join(target, 'classes'), ignore_errors=True)
    link_into(os.path.join(target, 'libclasses'), os.path.join(target, 'classes'))
    rtxt = run_aapt(base, target, libs)
    roots = [os.path.join(base, 'src', 'main', 'java'), os.path.join(base, 'stubs'),
             os.path.join(target, 'generated-sources', 'pulltorefresh')]
    packages = own_r_packages(roots) | {pkg for _, pkg, _ in libs}
    write_r(rtxt, os.path.join(target, 'generated-sources', 'r'), packages)
    print('prepare.py: %d libraries, R for %d packages' % (len(libs), len(packages) + 1))


if __name__ == '__main__':
    main()
