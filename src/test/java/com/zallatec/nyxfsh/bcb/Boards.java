package com.zallatec.nyxfsh.bcb;

import java.util.Arrays;

/** Boards for the bcb win checks, which scan a fixed size and read fixed column offsets. */
public final class Boards {

    private Boards() {}

    /** A size by size board with every cell held by player 1. */
    public static int[][] full(int size) {
        int[][] board = new int[size][size];
        for (int[] row : board) {
            Arrays.fill(row, 1);
        }
        return board;
    }
}
