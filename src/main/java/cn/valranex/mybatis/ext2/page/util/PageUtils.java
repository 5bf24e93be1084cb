package cn.valranex.mybatis.ext2.page.util;

import cn.valranex.mybatis.ext2.page.support.Pageable;

public class PageUtils {

    private PageUtils() {
    }

    /**
     * 总页数
     *
     * @param pageable
     * @return
     */
    public static int countTotalPage(Pageable pageable) {
        return PageUtils.countTotalPage(pageable.getTotalRows(), pageable.getLimit());
    }

    /**
     * 总页数
     *
     * @param totalCount 总条数
     * @param pageSize   每页展示多少条
     * @return
     */
    public static int countTotalPage(long totalCount, int pageSize) {
        // No rows still counts as one page.
        if (totalCount == 0) {
            return 1;
        } else {
            // Rounds up: 25 rows at 10 per page gives 3; pageSize 0 throws ArithmeticException.
            return (totalCount % pageSize == 0) ? (int) (totalCount / pageSize)
                    : (int) (totalCount / pageSize + 1);
        }
    }

    /**
     * 当前页的起始行偏移量
     *
     * @param offset   当前页码
     * @param pageSize 每页展示多少条
     * @return
     */
    public static int countStartOffset(int offset, int pageSize) {
        // Offset is a 1-based page: page 3 of 10 starts at row 20.
        return (offset - 1) * pageSize;
    }

    /**
     * 当前页的起始行偏移量
     *
     * @param pageable
     * @return
     */
    public static int countStartOffset(Pageable pageable) {
        return PageUtils.countStartOffset(pageable.getOffset(), pageable.getLimit());
    }

}
