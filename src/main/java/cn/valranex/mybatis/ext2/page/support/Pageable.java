package cn.valranex.mybatis.ext2.page.support;

/**
 * getOffset returns a 1-based page number, not a row offset.
 */
public interface Pageable {

    /**
     * 当前页码
     *
     * @return
     */
    int getOffset();

    /**
     * 每页展示多少条
     *
     * @return
     */
    int getLimit();

    /**
     * 总条数
     *
     * @return
     */
    long getTotalRows();

}
