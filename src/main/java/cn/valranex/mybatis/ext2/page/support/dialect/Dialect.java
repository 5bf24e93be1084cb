package cn.valranex.mybatis.ext2.page.support.dialect;

import cn.valranex.mybatis.ext2.page.support.Pageable;

/**
 * Implementations rewrite the original SQL text; getPageSql may assume that SQL already runs
 * correctly.
 */
public interface Dialect {

    /**
     * 总条数 - Sql
     * @param sql 原始Sql
     * @return
     */
    String getCountSql(String sql);

    /**
     * 分页 - Sql<br>
     * 假设原始Sql可以正确执行
     * @param sql 原始Sql
     * @param pageable 分页参数
     * @return
     */
    String getPageSql(String sql, Pageable pageable);

}
