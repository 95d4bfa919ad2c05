/*
 * Paging defaults, each number also kept as its decimal string form.
 */
package com.talrarel;

public interface Constant {

    long PAGE_SIZE_INT = 30;

    String PAGE_SIZE = Long.toString(PAGE_SIZE_INT);

    long FIRST_PAGE_INT = 1;

    String FIRST_PAGE = Long.toString(FIRST_PAGE_INT);

}
