package sparse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SparseMapTest {

    @Test
    public void putGetAndGrowthKeepKeysSorted() {
        SparseMap<String> map = new SparseMap<>(0);
        for (int key = 40; key > 0; key -= 2) {
            map.put(key, "v" + key);
        }
        map.append(99, "last");
        map.append(7, "odd");
        map.put(10, "ten");

        assertEquals(22, map.size());
        assertEquals("ten", map.get(10));
        assertEquals("odd", map.get(7));
        assertNull(map.get(9));
        assertEquals("none", map.get(9, "none"));
        assertEquals(2, map.keyAt(0));
        assertEquals(7, map.keyAt(3));
        assertEquals(99, map.keyAt(21));
        assertEquals("last", map.valueAt(21));
        assertEquals("{2=v2, 4=v4, 6=v6, 7=odd", map.toString().substring(0, 24));
    }
}
