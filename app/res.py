#!/usr/bin/env python3
"""Builds the resources as the Android Gradle plugin would, with aapt v1: the app's res/ over
each library's (libs/target/aar-res, dependents first), giving resources.ap_ (assets inside),
com.evdafen.mortgage.R and, for the project's packages that hold no R of their own, a copy of it
(--extra-packages); then one R class per library package, its names from the library's R.txt and
its numbers from the merged R.txt."""
import os, re, shutil, subprocess, sys

app, target, extra = sys.argv[1], sys.argv[2], sys.argv[3]
libres = os.path.join(app, '..', 'libs', 'target', 'aar-res')
main = os.path.join(app, '..', 'src', 'main')
gen = os.path.join(target, 'generated-sources', 'r')
shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
libs = [os.path.join(libres, n) for n in open(os.path.join(libres, 'order')).read().split()]
cmd = ['aapt', 'package', '-f', '-m', '-J', gen, '-M', os.path.join(main, 'AndroidManifest.xml'),
       '--auto-add-overlay', '-I', '/usr/share/android-framework-res/framework-res.apk',
       '-F', os.path.join(target, 'resources.ap_'), '--output-text-symbols', target, '--extra-packages', extra]
for d in [main] + libs:
    if os.path.isdir(os.path.join(d, 'res')):
        cmd += ['-S', os.path.join(d, 'res')]
if os.path.isdir(os.path.join(main, 'assets')):
    cmd += ['-A', os.path.join(main, 'assets')]
subprocess.run(cmd, check=True)

merged = {}
for line in open(os.path.join(target, 'R.txt')):
    kind, typ, name, value = line.rstrip('\n').split(' ', 3)
    merged[(typ, name)] = (kind, value)
done = set()
for d in sorted(os.listdir(libres)):
    if not os.path.isfile(os.path.join(libres, d, 'package')):
        continue
    pkg = open(os.path.join(libres, d, 'package')).read().strip()
    if pkg in done:
        continue
    done.add(pkg)
    types = {}
    for line in open(os.path.join(libres, d, 'R.txt')):
        parts = line.split(' ', 3)
        if len(parts) == 4 and (parts[1], parts[2]) in merged:
            kind, value = merged[(parts[1], parts[2])]
            types.setdefault(parts[1], []).append(f'public static final {kind} {parts[2]} = {value};')
    body = ''.join(f'  public static final class {t} {{\n' + ''.join(f'    {f}\n' for f in fs) + '  }\n'
                   for t, fs in types.items())
    out = os.path.join(gen, *pkg.split('.'))
    os.makedirs(out, exist_ok=True)
    open(os.path.join(out, 'R.java'), 'w').write(f'package {pkg};\n\npublic final class R {{\n{body}}}\n')
