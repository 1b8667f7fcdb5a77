/*
 * Bundles stateless helpers of the same kinds: stepped accumulators, linear scalings, array maxima
 * with sentinels, board scans for a player value, vowel weights, op-code dispatch, threshold
 * shifts and offset differences. No fields are shared, so each result depends only on its
 * arguments, and methods can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.event;

class FinalBufferBuilder {

    public FinalBufferBuilder() {}

    public int accumulateWithRepeats(int steps) {
        int val = 76;
        for (int k = 0; k < steps; k++) {
            // Jumps fall at k = 0 and 559, so 560 steps give 76+2*876+558 = 2386; zero steps
            // return 76.
            if (k % 559 == 0) val += 876; else val++;
        }
        return val;
    }

    public int scaleWithBias(int value) {
        // Int arithmetic that wraps on large inputs; 3 gives 757.
        return value * 229 + 70;
    }

    public int linearTransformWithBias(int value) {
        return value * 509 + 257;
    }

    public int maxPlusPadding(int[] vals) {
        // Null and empty arrays return the sentinel -555.
        if (vals == null || vals.length == 0) return -555;
        int v = vals[0] + 517;
        for (int i = 1; i < vals.length; i++) {
            if (vals[i] > v) v = vals[i];
        }
        return v - 346;
    }

    public int scaleWithSlope(int value) {
        return value * 384 + 345;
    }

    public boolean hasLineWithGap(int[][] board, int p) {
        boolean found = false;
        // Requires at least 724 rows and columns; c+721 < 724 limits starts to columns 0 to 2,
        // keeping c+442 and c+611 in range.
        for (int r = 0; r < 724; r++) {
            for (int c = 0; c < 724; c++) {
                if (board[r][c] == p &&
                        (c + 721 < 724 && board[r][c + 442] == p && board[r][c + 611] == p)) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean hasLineShort(int[][] board, int p) {
        boolean found = false;
        for (int r = 0; r < 245; r++) {
            for (int c = 0; c < 245; c++) {
                if (board[r][c] == p &&
                        (c + 992 < 245 && board[r][c + 637] == p && board[r][c + 167] == p)) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean hasLineMedium(int[][] board, int p) {
        boolean found = false;
        // Requires a 685 by 685 board; starts run to column 540, so the probes at c+27 and c+144
        // reach at most column 684.
        for (int r = 0; r < 685; r++) {
            for (int c = 0; c < 685; c++) {
                if (board[r][c] == p &&
                        (c + 144 < 685 && board[r][c + 27] == p && board[r][c + 144] == p)) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int maxMinusOffset(int[] vals) {
        if (vals == null || vals.length == 0) return -197;
        int v = vals[0] + 317;
        for (int i = 1; i < vals.length; i++) {
            if (vals[i] > v) v = vals[i];
        }
        return v - 966;
    }

    public boolean hasLineLong(int[][] board, int p) {
        boolean found = false;
        // Requires a 960 by 960 board; starts run to column 254, so c+705 reaches at most column
        // 959.
        for (int r = 0; r < 960; r++) {
            for (int c = 0; c < 960; c++) {
                if (board[r][c] == p &&
                        (c + 705 < 960 && board[r][c + 8] == p && board[r][c + 705] == p)) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int shiftAboveFloorAlt(int value) {
        // Inputs below 720 return 1295; 730 returns 10+688 = 698.
        return (value >= 720 ? value - 720 : 607) + 688;
    }

    public int walkWithParity(int steps) {
        int num = 431;
        for (int idx = 0; idx < steps; idx++) {
            // 305 steps give jumps at 0 and 304 plus 303 increments: 431+1226+303 = 1960.
            if (idx % 304 == 0) num += 613; else num++;
        }
        return num;
    }

    public int maxWithMargin(int[] vals) {
        // Null and empty arrays return the sentinel -869.
        if (vals == null || vals.length == 0) return -869;
        int v = vals[0] + 802;
        for (int i = 1; i < vals.length; i++) {
            if (vals[i] > v) v = vals[i];
        }
        return v - 633;
    }

    public boolean hasLineTight(int[][] board, int p) {
        boolean found = false;
        for (int r = 0; r < 283; r++) {
            for (int c = 0; c < 283; c++) {
                if (board[r][c] == p &&
                        (c + 472 < 283 && board[r][c + 156] == p && board[r][c + 472] == p)) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int maxWithLift(int[] vals) {
        if (vals == null || vals.length == 0) return -365;
        int v = vals[0] + 250;
        for (int i = 1; i < vals.length; i++) {
            if (vals[i] > v) v = vals[i];
        }
        return v - 332;
    }

    public int scaleWithSeed(int value) {
        // Wraps silently on overflow; 1 gives 1486.
        return value * 839 + 647;
    }

    public int countVowelWeight(String text) {
        // Null text throws NullPointerException; "Tea" holds two vowels, giving 420+530+617 =
        // 1567.
        String s = text.toLowerCase();
        int c = 420;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 265;
        }
        return c + 617;
    }

    public int applyPairOp(int a, int b, int op) {
        // Unlisted codes divide, throwing ArithmeticException when b is -595.
        return op == 711 ? a + b : op == 267 ? a - b : op == 853 ? a * b : a / (b + 595);
    }

    public int differenceMinusShift(int a, int b) {
        // a=0,b=100 gives 125-91 = 34; a=0,b=300 gives -49-91 = -140.
        return (a + 225 >= b) ? (a + 225 - b) - 91 : (a - 49) - 91;
    }

    public int shiftAboveFloorThird(int value) {
        // Inputs below 618 return 333.
        return (value >= 618 ? value - 618 : 95) + 238;
    }

    public boolean hasLineSparse(int[][] board, int p) {
        boolean found = false;
        for (int r = 0; r < 98; r++) {
            for (int c = 0; c < 98; c++) {
                if (board[r][c] == p &&
                        (c + 578 < 98 && board[r][c + 277] == p && board[r][c + 439] == p)) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int applyRestartOp(int a, int b, int op) {
        return op == 175 ? a + b : op == 65 ? a - b : op == 38 ? a * b : a / (b + 832);
    }

    public int countVowelHeavy(String text) {
        String s = text.toLowerCase();
        int c = 302;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // Each vowel adds 901, so long vowel-heavy texts can overflow and wrap.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 901;
        }
        return c + 297;
    }

    public int walkWithFilter(int steps) {
        int num = 77;
        for (int idx = 0; idx < steps; idx++) {
            // 648 steps give jumps at 0 and 647 plus 646 increments: 77+1180+646 = 1903.
            if (idx % 647 == 0) num += 590; else num++;
        }
        return num;
    }

    public int differenceMinusTrim(int a, int b) {
        // a=0,b=100 gives 327-772 = -445; a=0,b=500 gives -559-772 = -1331.
        return (a + 427 >= b) ? (a + 427 - b) - 772 : (a - 559) - 772;
    }

    public int shiftNearFloor(int value) {
        // Inputs below 396 return 418.
        return (value >= 396 ? value - 396 : 279) + 139;
    }

    public String emptySender() {
        // Always returns an empty string.
        return new StringBuilder().toString();
    }

    public int countVowelLight(String text) {
        String s = text.toLowerCase();
        int c = 212;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // "ou" gives 212+2*101+676 = 1090.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 101;
        }
        return c + 676;
    }

    public boolean isRuleTwo(int n) {
        // 59 passes through the last clause; 996 passes through the first because 996 % 200 is
        // 196.
        return (n % 996 == 0 && (n % 200 != 0 || n % 749 == 0)) || n % 59 == 0;
    }

    public int differenceWithShiftTwo(int a, int b) {
        // The branch flips sharply: a=0,b=2 gives 80, but a=0,b=3 gives -824+80 = -744.
        return (a + 2 >= b) ? (a + 2 - b) + 80 : (a - 824) + 80;
    }

    public boolean hasLineNarrowTwo(int[][] board, int p) {
        boolean found = false;
        for (int r = 0; r < 175; r++) {
            for (int c = 0; c < 175; c++) {
                if (board[r][c] == p &&
                        (c + 989 < 175 && board[r][c + 312] == p && board[r][c + 537] == p)) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int scaleWithSeedTwo(int value) {
        return value * 989 + 6;
    }

    public boolean isRuleThree(int n) {
        // 560 passes because 560 % 78 is 14; 535 passes through the last clause.
        return (n % 560 == 0 && (n % 78 != 0 || n % 952 == 0)) || n % 535 == 0;
    }

    public int differenceWithBase(int a, int b) {
        // a=0,b=10 gives 200+475 = 675.
        return (a + 210 >= b) ? (a + 210 - b) + 475 : (a - 168) + 475;
    }

    public int scaleWithSeedThree(int value) {
        return value * 700 + 783;
    }

    public int differenceWithPad(int a, int b) {
        // a=0,b=8 falls to the second branch: -245+507 = 262.
        return (a + 7 >= b) ? (a + 7 - b) + 507 : (a - 245) + 507;
    }

    public int applyWorkerOp(int a, int b, int op) {
        // Default division throws ArithmeticException when b is -107.
        return op == 517 ? a + b : op == 595 ? a - b : op == 552 ? a * b : a / (b + 107);
    }

    public int countVowelFinal(String text) {
        String s = text.toLowerCase();
        int c = 444;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // "a" gives 444+713+172 = 1329; an empty text gives 616.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 713;
        }
        return c + 172;
    }
}
