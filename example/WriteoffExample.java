/*
 * Drives one licence item, held as a map keyed by the imported constants, through creation, a
 * status lookup, a partial write-off and a second lookup, printing each step. main seeds the map
 * and calls apply in that order, and apply reads the counts that creation stored.
 */
import static un.lpco.writeoff.C_LpcoWriteoff.*;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/** A caller of the write-off constants: creates one licence item, writes part of it off, and prints each step. */
public class WriteoffExample {

	static void apply(int operation, Map<String, Object> item, int quantity) {
		switch (operation) {
			case OI_CREATE:
				item.put(QTY_BEG, quantity);
				item.put(QTY_OUT, 0);
				item.put(QTY_REM, quantity);
				item.put(STATUS, ST_NULL);
				System.out.println(OP_CREATE + ": item of " + quantity);
				break;
			case OI_UPDATE:
				// Needs an earlier create, or unboxing the missing counts throws. Amounts add up
				// across calls, so 100 begun and 40 written off leaves 60.
				item.put(QTY_OUT, (Integer) item.get(QTY_OUT) + quantity);
				item.put(QTY_REM, (Integer) item.get(QTY_BEG) - (Integer) item.get(QTY_OUT));
				item.put(STATUS, ST_LPCO_ITEM_WRITEOFF);
				System.out.println(OP_ITEM_WRITEOFF + ": " + quantity + " written off, event " + OC_LPCO_ITEM_WRITEOFF);
				break;
			case OI_FIND_WRITTEN_OFF:
				Object status = item.get(STATUS);
				// Objects.equals does not fail when the status is null.
				String text = Objects.equals(status, ST_NULL) ? "not written off" : (String) status;
				System.out.println(OP_FIND_WRITTEN_OFF + ": " + text + ", " + item.get(QTY_REM) + " of " + item.get(QTY_BEG) + " remain");
				break;
			default:
				System.out.println(ERR + ": unknown operation " + operation);
		}
	}

	public static void main(String[] args) {
		Map<String, Object> item = new HashMap<>();
		item.put(LIC_INSTANCE_ID, "LIC-0001");
		System.out.println("Licence " + item.get(LIC_INSTANCE_ID) + ", tariff in " + UN_TAR_TAB + ", its events in " + UN_TAR_TAB_EVENT);
		apply(OI_CREATE, item, 100);
		// Lookups ignore the quantity, so 0 is passed.
		apply(OI_FIND_WRITTEN_OFF, item, 0);
		apply(OI_UPDATE, item, 40);
		apply(OI_FIND_WRITTEN_OFF, item, 0);
	}
}
