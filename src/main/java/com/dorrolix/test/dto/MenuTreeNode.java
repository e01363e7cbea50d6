/*
 * Menu subclass that forms a tree: each node keeps its own child nodes and a page URL.
 */
package com.dorrolix.test.dto;

import com.dorrolix.model.Menu;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/**
 * 菜单节点实体类，可自己扩展
 */
@Data
public class MenuTreeNode extends Menu {

    /**
     * Starts as an empty list, so child nodes can be added without a null check.
     */
    private List<MenuTreeNode> subMenus = new LinkedList<>();

    private String pageUrl;

}
