/*
 * Stand-in for the maker's unpublished platform library (com.calnelor.ultraman.bocp.gen): only what
 * walmart-report calls.
 */
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * The paging argument of the list routes: current and size bind from the query string, and the
 * page goes back with its records and total.
 */
public class XfPage<T> extends Page<T> {
}
