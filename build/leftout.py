#!/usr/bin/env python3
"""Recompute build/left-out.txt (run from the repository root): python3 build/leftout.py [--fresh] [--online]
   leftout.py          : start from the current list, drop every file that fails, until the build compiles
   leftout.py --fresh  : start from an EMPTY list (tries to bring every first-commit file in), then as above
   Prints the files that came in / went out compared with the committed list. Uses the reactor (-pl build/app -am)."""
import subprocess, re, sys, time, os
root=os.getcwd()
lo=os.path.join(root,'build/left-out.txt')
src=re.escape(root+'/build/app/target/main-src/')
pat_k=re.compile(r'^\[ERROR\] (?:e: )?(?:file://)?'+src+r'(\S+?\.(?:kt|java))[:\s]')
pat_j=re.compile(r'^\[ERROR\] '+src+r'(\S+?\.java):\[')
before=set(l.strip() for l in open(lo) if l.strip() and not l.startswith('#'))
if '--fresh' in sys.argv: open(lo,'w').write('')
off = ['-o'] if '--online' not in sys.argv else []
rnd=0
while True:
    rnd+=1
    t=time.time()
    # no stale class files: a file must compile from sources alone
    subprocess.run(['rm','-rf',root+'/build/app/target/classes',root+'/build/app/target/kotlin-ic'])
    r=subprocess.run(['mvn']+off+['-B','compile','-pl','build/app','-am'],cwd=root,capture_output=True,text=True)
    out=r.stdout
    open('/tmp/leftout-%d-round%d.log'%(os.getpid(),rnd),'w').write(out)
    bad=set()
    for line in out.splitlines():
        m=pat_j.match(line) or pat_k.match(line)
        if m: bad.add('src/main/java/'+m.group(1))
    print('round',rnd,'rc',r.returncode,'failing files',len(bad),'%.0fs'%(time.time()-t),'log /tmp/leftout-%d-round%d.log'%(os.getpid(),rnd),flush=True)
    if r.returncode==0: break
    if not bad:
        print('build failed with no error in a first-commit file (stubs/ or res/?):'); print('\n'.join(l for l in out.splitlines() if 'ERROR' in l)[:4000]); sys.exit(1)
    cur=set(l.strip() for l in open(lo) if l.strip() and not l.startswith('#'))
    open(lo,'w').write('\n'.join(sorted(cur|bad))+'\n')
after=set(l.strip() for l in open(lo) if l.strip() and not l.startswith('#'))
print('came in:',len(before-after)); print('\n'.join(sorted(before-after)))
if after-before: print('WENT OUT (the list must only shrink; find out why):'); print('\n'.join(sorted(after-before)))
