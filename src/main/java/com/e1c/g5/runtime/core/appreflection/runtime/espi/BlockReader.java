package com.e1c.g5.runtime.core.appreflection.runtime.espi;

import com.e1c.annotations.Nullable;

import java.util.List;

public interface BlockReader extends AutoCloseable {
	/**
	 * Reads blocks
	 * @return List of read blocks, or {@code null}
	 */
	@Nullable
	List<NamedBlock> readBlocks(int bytesRead);

	/**
	 * Redeclared without throws so callers can close in try-with-resources without handling
	 * checked exceptions.
	 */
	@Override
	void close();
}
