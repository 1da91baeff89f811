#!/usr/bin/env python3
"""Unpacks each AAR copied to TARGET/aar: its classes (classes.jar and libs/*.jar, with the
.kotlin_module files kotlinc needs to see top-level functions) into
TARGET/classes, its res/ into TARGET/aar-res/NAME/res with the three fixes aapt v1 needs,
beside its R.txt and its package name. TARGET/aar-res/order lists those with res/, largest R.txt first,
which puts dependents before what they depend on for aapt's -S order."""
import io, os, re, shutil, sys, zipfile

target = sys.argv[1]
classes = os.path.join(target, 'classes')
out = os.path.join(target, 'aar-res')
shutil.rmtree(out, ignore_errors=True)
os.makedirs(classes, exist_ok=True)
os.makedirs(out)
sizes = {}


def unjar(data):
    with zipfile.ZipFile(io.BytesIO(data)) as jar:
        for n in jar.namelist():
            if (n.endswith('.class') and not n.startswith('META-INF/')) or n.endswith('.kotlin_module'):
                jar.extract(n, classes)


def fix(path, text):
    if '/values' in path:
        text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        text = re.sub(r'(<attr[^>]*name="android:[^"]+"[^>]*?)\s+format="[^"]*"', r'\1', text)
        text = re.sub(r'(<attr[^>]*?)\s+format="[^"]*"([^>]*name="android:[^"]+")', r'\1\2', text)
    if '/layout' in path:
        text = text.replace('"@id/', '"@+id/')
    return text


for f in sorted(os.listdir(os.path.join(target, 'aar'))):
    name = f[:-4]
    with zipfile.ZipFile(os.path.join(target, 'aar', f)) as aar:
        for n in aar.namelist():
            if n == 'classes.jar' or (n.startswith('libs/') and n.endswith('.jar')):
                unjar(aar.read(n))
        res = [n for n in aar.namelist() if n.startswith('res/') and not n.endswith('/')]
        rtxt = aar.read('R.txt') if 'R.txt' in aar.namelist() else b''
        if not rtxt.strip():
            continue
        d = os.path.join(out, name)
        os.makedirs(d, exist_ok=True)
        for n in res:
            p = os.path.join(d, n)
            os.makedirs(os.path.dirname(p), exist_ok=True)
            data = aar.read(n)
            if n.endswith('.xml'):
                data = fix(n, data.decode('utf-8')).encode('utf-8')
            open(p, 'wb').write(data)
        open(os.path.join(d, 'R.txt'), 'wb').write(rtxt)
        pkg = re.search(rb'package="([^"]+)"', aar.read('AndroidManifest.xml')).group(1).decode()
        open(os.path.join(d, 'package'), 'w').write(pkg)
        if res:
            sizes[name] = len(rtxt)
open(os.path.join(out, 'order'), 'w').write('\n'.join(sorted(sizes, key=lambda n: -sizes[n])) + '\n')
