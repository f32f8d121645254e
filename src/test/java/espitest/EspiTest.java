/*
 * Exercises NamedBlock and a BlockReader as an outside caller; each check counts a pass or throws
 * AssertionError, so the run stops at the first failure.
 */
package espitest;

import com.e1c.g5.runtime.core.appreflection.runtime.espi.BlockReader;
import com.e1c.g5.runtime.core.appreflection.runtime.espi.NamedBlock;
import com.e1c.g5rt.bytes.ByteString;

import java.util.List;

/**
 * Checks the module's jobs as a caller outside it.
 */
public class EspiTest {
	private static int passed;
	/**
	 * Set only by the reader's close, so the final check shows whether try-with-resources ran it.
	 */
	private static boolean closed;

	private static void check(boolean ok, String what) {
		if (!ok) {
			throw new AssertionError(what);
		}
		passed++;
	}

	public static void main(String[] args) {
		String name = "block";
		ByteString data = new ByteString();
		NamedBlock block = new NamedBlock(name, data);
		// The getters must return the very objects passed in, because == compares identity.
		check(block.getName() == name && block.getData() == data, "stored as given");
		NamedBlock empty = new NamedBlock(null, null);
		check(empty.getName() == null && empty.getData() == null, "nulls pass through");

		List<NamedBlock> blocks = List.of(block);
		try (BlockReader reader = new BlockReader() {
			@Override
			public List<NamedBlock> readBlocks(int bytesRead) {
				return blocks;
			}

			@Override
			public void close() {
				closed = true;
			}
		}) {
			check(reader.readBlocks(0) == blocks, "blocks reach the caller");
		}
		check(closed, "closed after the block");
		// Failures print as 0 because any failed check throws before this line.
		System.out.println(passed + " passed, 0 failed");
	}
}
