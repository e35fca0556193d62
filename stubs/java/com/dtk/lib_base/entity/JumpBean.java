package com.dtk.lib_base.entity;

import java.io.Serializable;

/**
 * Stand-in for the maker's entity (not served): where a tap leads. Jump type 1 is a goods with its
 * id as the value; the other types carry a link.
 */
public class JumpBean implements Serializable {

    private int jump_type;
    private String jump_value;

    public int getJump_type() {
        return jump_type;
    }

    public String getJump_value() {
        return jump_value;
    }
}
