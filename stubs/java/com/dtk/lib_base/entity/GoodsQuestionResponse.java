package com.dtk.lib_base.entity;

/**
 * Stand-in for the maker's entity (not served): the goods' questions. The detail screen hands it on
 * but no row of this app shows it, so it holds nothing.
 */
public class GoodsQuestionResponse {
}
