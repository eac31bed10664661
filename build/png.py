#!/usr/bin/env python3
"""Writes a plain placeholder PNG: one solid shape (a filled circle) of one colour. Usage: png.py out.png RRGGBB [size]"""
import struct, sys, zlib
out, colour = sys.argv[1], bytes.fromhex(sys.argv[2])
size = int(sys.argv[3]) if len(sys.argv) > 3 else 48
rows = b''
for y in range(size):
    rows += b'\0'
    for x in range(size):
        inside = (x - size / 2 + .5) ** 2 + (y - size / 2 + .5) ** 2 <= (size / 2 - 1) ** 2
        rows += colour + (b'\xff' if inside else b'\0')
def chunk(kind, data):
    return struct.pack('>I', len(data)) + kind + data + struct.pack('>I', zlib.crc32(kind + data) & 0xffffffff)
png = b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', size, size, 8, 6, 0, 0, 0)) + chunk(b'IDAT', zlib.compress(rows, 9)) + chunk(b'IEND', b'')
open(out, 'wb').write(png)
