/*
 * Holds a name and its ByteString data in final fields, set only by the constructor;
 * BlockReader.readBlocks returns lists of these.
 */
package com.e1c.g5.runtime.core.appreflection.runtime.espi;

import com.e1c.g5rt.bytes.ByteString;

public final class NamedBlock {
	private final String name;
	private final ByteString data;

	public NamedBlock(String name, ByteString data) {
		this.name = name;
		this.data = data;
	}

	public String getName() {
		return name;
	}

	public ByteString getData() {
		return data;
	}
}
