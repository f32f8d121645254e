// Stand-in for an outside module that no registry serves.
package com.e1c.g5rt.bytes;

public final class ByteString {
}
