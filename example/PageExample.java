import cn.valranex.mybatis.ext2.page.support.Pageable;
import cn.valranex.mybatis.ext2.page.util.PageUtils;

/**
 * A caller of the library: implements Pageable and prints total pages and start rows.
 */
public class PageExample {

    /**
     * A page request as a caller would hand it in.
     */
    record Page(int getOffset, int getLimit, long getTotalRows) implements Pageable {
    }

    /**
     * Prints total pages and the start row for a few page requests.
     *
     * @param args unused
     */
    public static void main(String[] args) {
        for (Page p : new Page[] {new Page(1, 10, 0), new Page(3, 10, 25), new Page(2, 20, 40)}) {
            System.out.println("page " + p.getOffset() + " of size " + p.getLimit() + ", "
                    + p.getTotalRows() + " rows: total pages " + PageUtils.countTotalPage(p)
                    + ", start row " + PageUtils.countStartOffset(p));
        }
    }

}
