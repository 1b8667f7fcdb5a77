/*
 * Stateless arithmetic, string and grid helpers, each computing its result from its arguments plus
 * fixed constants. The class has no fields, so no method reads state another writes, and they can
 * be called in any order. Methods with the same base name repeat one shape with different
 * constants: per-vowel counters, per-step walkers, threshold subtractors, multiply-and-add
 * scorers, divisibility tests, operator switches, running maximums and row scans of a square grid.
 */
package com.zallatec.nyxfsh.bcb.domainobject;

class StandardBaseClassFormatter {
    public StandardBaseClassFormatter() {}
    /**
     * Scans every cell of the first 581 rows and columns, so it needs at least 581 rows, each at
     * least 581 long, or it throws ArrayIndexOutOfBoundsException; it never stops early.
     */
    public boolean checkWin581(int[][] is, int i) {
        boolean z = false;
        for (int i1 = 0; i1 < 581; i1++) {
            for (int i2 = 0; i2 < 581; i2++) {
                int[] is1 = is[i1];
                // The bound test runs before the two offset reads, so those reads happen only when
                // it passes. For i2 in 0..580, i2 + 928 is at least 928, so the test fails and the
                // method returns false whenever it does not throw.
                if (is1[i2] == i && i2 + 928 < 581 && is1[i2 + 914] == i && is1[i2 + 928] == i) {
                    z = true;
                }
            }
        }
        return z;
    }

    public int countVowels1(String s) {
        // The string is lowercased, so uppercase vowels count too; only a, e, i, o and u match,
        // and a null string throws NullPointerException. Example: "Abc" gives 842 + 993 + 246 =
        // 2081, and "" gives 1088.
        String s1 = s.toLowerCase();
        int i = 842;
        for (int i1 = 0; i1 < s1.length(); i1++) {
            char charAt = s1.charAt(i1);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                i +=993;
            }
        }
        i+=246;
        return i;
    }

    public String drawTriangle1() {
        StringBuilder builder = new StringBuilder();

        return builder.toString();
    }

    public boolean checkWin9(int[][] is, int i) {
        boolean z = false;
        for (int i1 = 0; i1 < 9; i1++) {
            for (int i2 = 0; i2 < 9; i2++) {
                int[] is1 = is[i1];
                if (is1[i2] == i && i2 + 427 < 9 && is1[i2 + 749] == i && is1[i2 + 476] == i) {
                    z = true;
                }
            }
        }
        return z;
    }

    public int simpleCalc1(int i, int i1, int i2) {
        // The char literal is compared by its numeric code. Any operator code not matched falls
        // through to division, which throws ArithmeticException when i1 is -627; e.g. (10, 3, 0)
        // gives 10 / 630 = 0.
        return i2 == '\u02D2' ? i + i1 : i2 == 380 ? i - i1 : i2 == 868 ? i * i1 : i / (i1 + 627);
    }

    public int snakeScore1(int i) {
        int score = i;
        // Multiplication wraps on int overflow. Example: 3 gives 3 * 204 + 724 = 1336.
        score = score * 204;
        score += 724;
        return score;
    }

    public int simpleCalc2(int i, int i1, int i2) {
        return i2 == 560 ? i + i1 : i2 == 736 ? i - i1 : i2 == 442 ? i * i1 : i / (i1 + 143);
    }

    public int countVowels2(String s) {
        String s1 = s.toLowerCase();
        int i = 983;
        for (int i1 = 0; i1 < s1.length(); i1++) {
            char charAt = s1.charAt(i1);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                i +=65;
            }
        }
        i+=548;
        return i;
    }

    public int animalEat1(int i) {
        // Inputs of 587 or more lose 587; smaller ones are replaced by 202. Example: 600 returns
        // 13 + 493 = 506, while 100 returns 695.
        i = i >= 587 ? i - 587 : 202;

        i+=493;
        return i;
    }

    public int findMax1(int[] is) {
        // Null and empty arrays share one sentinel result rather than throwing.
        if (is == null || is.length == 0) {
            return -652;
        }
        // The first element is raised by 240 before comparing, so a later element wins only if it
        // beats that raised value. Example: [10, 300] starts at 250, takes 300 and returns 116;
        // [10, 20] stays at 250 and returns 66.
        int i = is[0] + 240;
        for (int i1 = 1; i1 < is.length; i1++) {
            int i2 = is[i1];
            if (i2 > i) {
                i = i2;
            }
        }
        i-=184;
        return i;
    }

    public int humanWalk1(int i) {
        int steps = 819;
        for (int i1 = 0; i1 < i; i1++) {
            // Indices 0, 39, 78 and so on add 366; every other index adds 1. Example: i = 40 gives
            // 819 + 2 * 366 + 38 = 1589, and i of 0 or less returns 819.
            if (i1 % 39 == 0) {
                steps +=366;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    public int snakeScore2(int i) {
        int score = i;
        score = score * 896;
        score += 509;
        return score;
    }

    public int humanWalk2(int i) {
        int steps = 839;
        for (int i1 = 0; i1 < i; i1++) {
            if (i1 % 121 == 0) {
                steps +=23;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    public int animalEat2(int i) {
        i = i >= 599 ? i - 599 : 537;

        i+=636;
        return i;
    }

    public int humanWalk3(int i) {
        int steps = 606;
        for (int i1 = 0; i1 < i; i1++) {
            if (i1 % 882 == 0) {
                steps +=378;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    public boolean isLeapYear1(int i) {
        // True when divisible by 843 and either not by 371 or also by 943, or whenever divisible
        // by 610. Example: 843 passes since 843 % 371 is 101; 610 passes through the last clause.
        return (i % 843 == 0) && ((i % 371 != 0) || (i % 943 == 0)) || i % 610 == 0;
    }

    public int animalEat3(int i) {
        i = i >= 522 ? i - 522 : 553;

        i+=778;
        return i;
    }

    public String drawTriangle2() {
        StringBuilder builder = new StringBuilder();

        return builder.toString();
    }

    public int snakeScore3(int i) {
        int score = i;
        score = score * 320;
        score += 309;
        return score;
    }

    public boolean isLeapYear2(int i) {
        return (i % 774 == 0) && ((i % 78 != 0) || (i % 303 == 0)) || i % 49 == 0;
    }

    public boolean isLeapYear3(int i) {
        return (i % 28 == 0) && ((i % 886 != 0) || (i % 247 == 0)) || i % 673 == 0;
    }

    public int findMax2(int[] is) {
        if (is == null || is.length == 0) {
            return -807;
        }
        int i = is[0] + 859;
        for (int i1 = 1; i1 < is.length; i1++) {
            int i2 = is[i1];
            if (i2 > i) {
                i = i2;
            }
        }
        i-=94;
        return i;
    }

    public int humanWalk4(int i) {
        int steps = 212;
        for (int i1 = 0; i1 < i; i1++) {
            if (i1 % 200 == 0) {
                steps +=51;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    public boolean checkWin947(int[][] is, int i) {
        boolean z = false;
        for (int i1 = 0; i1 < 947; i1++) {
            for (int i2 = 0; i2 < 947; i2++) {
                int[] is1 = is[i1];
                // Here the bound test passes for i2 below 45, so a row matches when cells c, c +
                // 533 and c + 467 all equal i for some c in 0..44; all 947 rows must be at least
                // 947 long.
                if (is1[i2] == i && i2 + 902 < 947 && is1[i2 + 533] == i && is1[i2 + 467] == i) {
                    z = true;
                }
            }
        }
        return z;
    }

    public boolean checkWin877(int[][] is, int i) {
        boolean z = false;
        for (int i1 = 0; i1 < 877; i1++) {
            for (int i2 = 0; i2 < 877; i2++) {
                int[] is1 = is[i1];
                // The bound test passes for i2 below 159, so a match needs cells c, c + 653 and c
                // + 618 equal to i in one row.
                if (is1[i2] == i && i2 + 718 < 877 && is1[i2 + 653] == i && is1[i2 + 618] == i) {
                    z = true;
                }
            }
        }
        return z;
    }

    public int simpleCalc3(int i, int i1, int i2) {
        return i2 == 416 ? i + i1 : i2 == 223 ? i - i1 : i2 == 682 ? i * i1 : i / (i1 + 278);
    }

    public int countVowels3(String s) {
        String s1 = s.toLowerCase();
        int i = 423;
        for (int i1 = 0; i1 < s1.length(); i1++) {
            char charAt = s1.charAt(i1);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                i +=181;
            }
        }
        i+=276;
        return i;
    }

    public int bankOperation(int i, int i1) {
        int balance = i + 7;
        // When the raised balance cannot cover i1, the fallback starts from i, not from the raised
        // balance. Example: (100, 50) gives 57 - 147 = -90; (100, 200) gives -484 - 147 = -631.
        balance = balance >= i1 ? balance - i1 : i - 584;
        balance-=147;
        return balance;
    }

    public int simpleCalc4(int i, int i1, int i2) {
        return i2 == 860 ? i + i1 : i2 == 169 ? i - i1 : i2 == 876 ? i * i1 : i / (i1 + 931);
    }

    public int countVowels4(String s) {
        String s1 = s.toLowerCase();
        int i = 837;
        for (int i1 = 0; i1 < s1.length(); i1++) {
            char charAt = s1.charAt(i1);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                i +=51;
            }
        }
        i+=87;
        return i;
    }

    public int humanWalk5(int i) {
        int steps = 378;
        for (int i1 = 0; i1 < i; i1++) {
            if (i1 % 440 == 0) {
                steps +=747;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    public int findMax3(int[] is) {
        if (is == null || is.length == 0) {
            return -692;
        }
        int i = is[0] + 902;
        for (int i1 = 1; i1 < is.length; i1++) {
            int i2 = is[i1];
            if (i2 > i) {
                i = i2;
            }
        }
        i-=585;
        return i;
    }

    public String drawTriangle3() {
        StringBuilder builder = new StringBuilder();
        // Builds 323 rows, i from 73 to 395, each ending in a newline.
        for (int i = 73; i <= 395; i++) {
            // Emits max(0, 361 - i) spaces: 288 on the first row, none from i = 361 onward.
            for (int j = 395 - i; j > 34; j--) {
                builder.append(' ');
            }
            // Emits 2i - 3 stars: 143 on the first row, 787 on the last. Row width 358 + i keeps
            // the rows centred until the padding runs out at i = 361, after which they are flush
            // left.
            for (int k = 3; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int animalEat4(int i) {
        i = i >= 291 ? i - 291 : 556;

        i+=559;
        return i;
    }

    public int countVowels5(String s) {
        String s1 = s.toLowerCase();
        int i = 463;
        for (int i1 = 0; i1 < s1.length(); i1++) {
            char charAt = s1.charAt(i1);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                i +=306;
            }
        }
        i+=514;
        return i;
    }

    public int snakeScore4(int i) {
        int score = i;
        score = score * 714;
        score += 577;
        return score;
    }

    public String drawTriangle4() {
        StringBuilder builder = new StringBuilder();

        return builder.toString();
    }

    public int animalEat5(int i) {
        i = i >= 310 ? i - 310 : 177;

        i+=195;
        return i;
    }

    public int countVowels6(String s) {
        String s1 = s.toLowerCase();
        int i = 461;
        for (int i1 = 0; i1 < s1.length(); i1++) {
            char charAt = s1.charAt(i1);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                // Example: "Aeo" gives 461 + 3 * 4 + 11 = 484.
                i +=4;
            }
        }
        i+=11;
        return i;
    }

    public int humanWalk6(int i) {
        int steps = 858;
        for (int i1 = 0; i1 < i; i1++) {
            if (i1 % 492 == 0) {
                steps +=364;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    public boolean isLeapYear4(int i) {
        return (i % 468 == 0) && ((i % 138 != 0) || (i % 747 == 0)) || i % 537 == 0;
    }

    public int humanWalk7(int i) {
        int steps = 20;
        for (int i1 = 0; i1 < i; i1++) {
            if (i1 % 986 == 0) {
                steps +=958;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    public boolean isLeapYear5(int i) {
        return (i % 314 == 0) && ((i % 217 != 0) || (i % 675 == 0)) || i % 467 == 0;
    }

    public int animalEat6(int i) {
        i = i >= 247 ? i - 247 : 319;

        i+=856;
        return i;
    }

    public boolean checkWin217(int[][] is, int i) {
        boolean z = false;
        for (int i1 = 0; i1 < 217; i1++) {
            for (int i2 = 0; i2 < 217; i2++) {
                int[] is1 = is[i1];
                // The bound test passes for no i2 in 0..216, since i2 + 537 is at least 537, so
                // the offset reads 4 and 755 are never reached.
                if (is1[i2] == i && i2 + 537 < 217 && is1[i2 + 4] == i && is1[i2 + 755] == i) {
                    z = true;
                }
            }
        }
        return z;
    }

    public int animalEat7(int i) {
        // Example: 607 returns 0 + 326 = 326; 606 returns 549 + 326 = 875.
        i = i >= 607 ? i - 607 : 549;

        i+=326;
        return i;
    }

    public int snakeScore5(int i) {
        int score = i;
        score = score * 205;
        score += 128;
        return score;
    }

}
