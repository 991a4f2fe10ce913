#!/usr/bin/env python3
"""Android steps of the Maven build (no Gradle, no Android SDK here).

Run by exec-maven-plugin in generate-sources:
  1. unpacks every AAR that maven-dependency-plugin listed (target/aars*.txt) and puts its classes
     where kotlinc, javac and surefire see them (target/classes, test-only AARs target/test-classes);
  2. rewrites library res so Debian's aapt 10 takes it, merges the libraries' manifest entries into
     the app manifest, runs aapt once over the app's and every library's res and writes R.java for
     the app (com.xfwlkj.tygqsjdt) and for each library package from aapt's R.txt;
  3. copies src/main/java and stubs/ into target/sources, less the files kept out of the build
     (argument 1, from the pom), and writes Robolectric's test_config.properties.
"""
import os, re, shutil, subprocess, sys, zipfile

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(BASE, 'target')
APP_PACKAGE = 'com.xfwlkj.tygqsjdt'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
ANDROID_NS = 'http://schemas.android.com/apk/res/android'


def read_list(name):
    path = os.path.join(T, name)
    if not os.path.exists(path):
        return []
    return [p for p in open(path).read().strip().split(os.pathsep) if p]


def unpack(aar):
    group = os.path.basename(os.path.dirname(os.path.dirname(os.path.dirname(aar))))
    name = group + '.' + os.path.basename(aar)[:-4]
    out = os.path.join(T, 'aar', name)
    stamp = os.path.join(out, '.stamp')
    if not os.path.exists(stamp):
        shutil.rmtree(out, ignore_errors=True)
        with zipfile.ZipFile(aar) as z:
            z.extractall(out)
        open(stamp, 'w').close()
    return name, out


# Classes built on the old support library (SmartRefreshLayout 2.1.0) name support classes that
# AndroidX now holds: (old prefix, new prefix), more specific ones first.
SUPPORT_TO_ANDROIDX = [
    ('android/support/annotation/', 'androidx/annotation/'),
    ('android/support/v4/view/ViewPager', 'androidx/viewpager/widget/ViewPager'),
    ('android/support/v4/view/', 'androidx/core/view/'),
    ('android/support/v4/app/', 'androidx/fragment/app/'),
    ('android/support/v4/content/', 'androidx/core/content/'),
    ('android/support/v4/widget/', 'androidx/core/widget/'),
    ('android/support/v7/widget/RecyclerView', 'androidx/recyclerview/widget/RecyclerView'),
    ('android/support/design/widget/AppBarLayout', 'com/google/android/material/appbar/AppBarLayout'),
    ('android/support/design/widget/CoordinatorLayout', 'androidx/coordinatorlayout/widget/CoordinatorLayout'),
]
CP_SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}


def jetify(data):
    """Rewrites the support class names in a class file's constant pool (slashed and dotted)."""
    pairs = []
    for old, new in SUPPORT_TO_ANDROIDX:
        pairs.append((old.encode(), new.encode()))
        pairs.append((old.replace('/', '.').encode(), new.replace('/', '.').encode()))
    count = int.from_bytes(data[8:10], 'big')
    out, i, index = bytearray(data[:10]), 10, 1
    while index < count:
        tag = data[i]
        if tag == 1:
            length = int.from_bytes(data[i + 1:i + 3], 'big')
            text = data[i + 3:i + 3 + length]
            for old, new in pairs:
                text = text.replace(old, new)
            out += bytes([1]) + len(text).to_bytes(2, 'big') + text
            i += 3 + length
        else:
            size = CP_SIZES[tag]
            out += data[i:i + 1 + size]
            i += 1 + size
            if tag in (5, 6):
                index += 1
        index += 1
    return bytes(out + data[i:])


def extract_jar(jar, dest):
    with zipfile.ZipFile(jar) as z:
        for info in z.infolist():
            # kotlinc finds top-level functions through META-INF/*.kotlin_module
            if info.filename.endswith('/') or info.filename == 'META-INF/MANIFEST.MF':
                continue
            data = z.read(info)
            if info.filename.endswith('.class') and (b'android/support/' in data or b'android.support.' in data):
                data = jetify(data)
            target = os.path.join(dest, info.filename)
            os.makedirs(os.path.dirname(target), exist_ok=True)
            with open(target, 'wb') as fh:
                fh.write(data)


def fix_res_file(path, text):
    # aapt 10 knows neither <id> tags outside of <item>, nor forward @id/ references nor macros
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
    if '/layout' in path or '/xml' in path or '/anim' in path:
        text = re.sub(r'"@id/', '"@+id/', text)
    text = re.sub(r'<macro[^>]*>.*?</macro>', '', text, flags=re.S)
    # a declared android: attribute may not repeat its format
    text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
    # percentages are fractions to aapt 10, not dimensions
    for name in re.findall(r'<dimen name="([^"]+)">[0-9.]+%</dimen>', text):
        text = re.sub(r'<dimen name="%s">([0-9.]+%%)</dimen>' % name, r'<item name="%s" type="fraction">\1</item>' % name, text)
        text = text.replace('@dimen/%s<' % name, '@fraction/%s<' % name)
    return text


def copy_res(src, dest):
    if os.path.exists(dest + '.stamp'):
        return
    shutil.rmtree(dest, ignore_errors=True)
    for root, _, files in os.walk(src):
        rel = os.path.relpath(root, src)
        folder = rel.split(os.sep)[0]
        m = re.search(r'-v(\d+)', folder)
        if m and int(m.group(1)) > 29:
            continue
        os.makedirs(os.path.join(dest, rel), exist_ok=True)
        for f in files:
            s, d = os.path.join(root, f), os.path.join(dest, rel, f)
            if f.endswith('.xml'):
                with open(s, encoding='utf-8') as fh:
                    text = fh.read()
                with open(d, 'w', encoding='utf-8') as fh:
                    fh.write(fix_res_file(s, text))
            else:
                shutil.copyfile(s, d)
    open(dest + '.stamp', 'w').close()


def manifest_package(path):
    m = re.search(r'package="([^"]+)"', open(path, encoding='utf-8').read())
    return m.group(1) if m else None


def merge_manifest(libs):
    text = open(os.path.join(BASE, 'src/main/AndroidManifest.xml'), encoding='utf-8').read()
    comps, perms = [], []
    for _, out in libs:
        mf = os.path.join(out, 'AndroidManifest.xml')
        if not os.path.exists(mf):
            continue
        lib = open(mf, encoding='utf-8').read().replace('${applicationId}', APP_PACKAGE)
        lib = re.sub(r'<!--.*?-->', '', lib, flags=re.S)
        for m in re.finditer(r'<uses-permission\b[^>]*?/>', lib):
            if m.group(0) not in text and m.group(0) not in perms:
                perms.append(m.group(0))
        app = re.search(r'<application\b[^>]*?>(.*)</application>', lib, flags=re.S)
        if app:
            for m in re.finditer(r'<(activity|provider|service|receiver)\b[^>]*?(/>|>.*?</\1>)', app.group(1), flags=re.S):
                name = re.search(r'android:name="([^"]+)"', m.group(0))
                if name and name.group(1) not in text:
                    comps.append(re.sub(r'\s+tools:[a-zA-Z]+="[^"]*"', '', m.group(0)))
    text = text.replace('</application>', '\n'.join(comps) + '\n    </application>', 1)
    text = re.sub(r'(<application\b)', '\n'.join(perms) + r'\n    \1', text, count=1)
    out = os.path.join(T, 'merged', 'AndroidManifest.xml')
    os.makedirs(os.path.dirname(out), exist_ok=True)
    open(out, 'w', encoding='utf-8').write(text)
    return out


def parse_rtxt(path):
    entries = []
    for line in open(path):
        parts = line.split(None, 3)
        if len(parts) == 4:
            entries.append(parts)
    return entries


def write_r(package, symbols, ids, final):
    lines = ['/* Written by build/android.py from aapt\'s R.txt. */', 'package %s;' % package, '',
             'public final class R {']
    by_type = {}
    for kind, typ, name, _ in symbols:
        key = (kind, typ, name)
        if key in ids:
            by_type.setdefault(typ, []).append((kind, name, ids[key]))
    mod = 'public static final' if final else 'public static'
    for typ in sorted(by_type):
        lines.append('  public static final class %s {' % typ)
        for kind, name, value in by_type[typ]:
            if kind == 'int[]':
                lines.append('    %s int[] %s = %s;' % (mod, name, value.strip()))
            else:
                lines.append('    %s int %s = %s;' % (mod, name, value.strip()))
        lines.append('  }')
    lines.append('}')
    out = os.path.join(T, 'sources', *package.split('.'), 'R.java')
    os.makedirs(os.path.dirname(out), exist_ok=True)
    open(out, 'w', encoding='utf-8').write('\n'.join(lines) + '\n')


def copy_sources(excluded):
    dest = os.path.join(T, 'sources')
    shutil.rmtree(dest, ignore_errors=True)
    for root_name in ('src/main/java', 'stubs'):
        root = os.path.join(BASE, root_name)
        for d, _, files in os.walk(root):
            for f in files:
                rel = os.path.relpath(os.path.join(d, f), root)
                if rel in excluded or not f.endswith(('.kt', '.java')):
                    continue
                os.makedirs(os.path.join(dest, os.path.dirname(rel)), exist_ok=True)
                shutil.copyfile(os.path.join(d, f), os.path.join(dest, rel))


def main():
    excluded = set(sys.argv[1].split()) if len(sys.argv) > 1 else set()
    copy_sources(excluded)
    main_aars = read_list('aars.txt')
    test_aars = [a for a in read_list('aars-test.txt') if a not in main_aars]
    libs = []
    for aar in main_aars + test_aars:
        name, out = unpack(aar)
        dest = os.path.join(T, 'classes' if aar in main_aars else 'test-classes')
        jars = [os.path.join(out, 'classes.jar')]
        libdir = os.path.join(out, 'libs')
        if os.path.isdir(libdir):
            jars += [os.path.join(libdir, j) for j in os.listdir(libdir) if j.endswith('.jar')]
        for jar in jars:
            if os.path.exists(jar):
                extract_jar(jar, dest)
        if aar in main_aars:
            libs.append((name, out))

    res_args, asset_args, packages = [], [], []
    for name, out in libs:
        pkg = manifest_package(os.path.join(out, 'AndroidManifest.xml'))
        rtxt = os.path.join(out, 'R.txt')
        if pkg and os.path.exists(rtxt) and pkg != APP_PACKAGE:
            packages.append((pkg, rtxt))
        if os.path.isdir(os.path.join(out, 'res')):
            fixed = os.path.join(T, 'aar-res', name)
            copy_res(os.path.join(out, 'res'), fixed)
            res_args += ['-S', fixed]
        if os.path.isdir(os.path.join(out, 'assets')):
            asset_args += ['-A', os.path.join(out, 'assets')]
    manifest = merge_manifest(libs)
    gen = os.path.join(T, 'aapt')
    os.makedirs(gen, exist_ok=True)
    apk = os.path.join(T, 'resources.ap_')
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '--max-res-version', '29', '-M', manifest, '-I', FRAMEWORK,
           '-S', os.path.join(BASE, 'src/main/res')] + res_args
    if os.path.isdir(os.path.join(BASE, 'src/main/assets')):
        cmd += ['-A', os.path.join(BASE, 'src/main/assets')]
    cmd += asset_args + ['-J', gen, '--output-text-symbols', gen, '-F', apk]
    subprocess.run(cmd, check=True)
    entries = parse_rtxt(os.path.join(gen, 'R.txt'))
    ids = {(k, t, n): v for k, t, n, v in entries}
    write_r(APP_PACKAGE, entries, ids, True)
    done = {APP_PACKAGE}
    for pkg, rtxt in packages:
        if pkg not in done:
            done.add(pkg)
            write_r(pkg, parse_rtxt(rtxt), ids, False)

    cfg = os.path.join(T, 'generated-test-resources', 'com', 'android', 'tools')
    os.makedirs(cfg, exist_ok=True)
    with open(os.path.join(cfg, 'test_config.properties'), 'w') as fh:
        fh.write('android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n'
                 % (apk, manifest, APP_PACKAGE))


if __name__ == '__main__':
    main()
