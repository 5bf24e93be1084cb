/*
 * Checks PageUtils paging arithmetic, passing counts directly and through a local Pageable record
 * whose component names serve as its getters.
 */
package cn.valranex.mybatis.ext2.page.util;

import static org.junit.Assert.assertEquals;

import cn.valranex.mybatis.ext2.page.support.Pageable;
import org.junit.Test;

public class PageUtilsTest {

    /**
     * A page request as the library's caller hands it in.
     */
    private record Page(int getOffset, int getLimit, long getTotalRows) implements Pageable {
    }

    @Test
    public void countTotalPage() {
        assertEquals(1, PageUtils.countTotalPage(0, 10));
        assertEquals(3, PageUtils.countTotalPage(30, 10));
        // 25 rows at 10 per page leave a partial third page, so the count is expected to round up.
        assertEquals(3, PageUtils.countTotalPage(25, 10));
        assertEquals(3, PageUtils.countTotalPage(new Page(1, 10, 25)));
    }

    @Test(expected = ArithmeticException.class)
    public void countTotalPageOfPageSizeZeroThrows() {
        PageUtils.countTotalPage(5, 0);
    }

    @Test
    public void countStartOffset() {
        // Page 3 of size 10 starts after two full pages: (3 - 1) * 10 = 20.
        assertEquals(20, PageUtils.countStartOffset(3, 10));
        assertEquals(20, PageUtils.countStartOffset(new Page(3, 10, 25)));
    }

}
