/*
 * Maps integers, strings and two-dimensional int arrays to int, boolean or String results through
 * fixed constants. The class has no fields, so each method reads only its arguments, no method
 * calls another, and calls may come in any order. The methods form repeated families that differ
 * only in their constants: linear scaling, a three-way arithmetic switch, vowel tallying,
 * divisibility tests, balance-and-limit arithmetic, star-row building, step accumulation, offset
 * maximum search, threshold subtraction and fixed-size board scans.
 */
package com.zallatec.nyxfsh.bcb.label;

/**
 * 全局销毁器控制器类
 */
class GlobalDestroyerController {
    public GlobalDestroyerController() {}

    /**
     * Multiplies then adds in int arithmetic, so large inputs wrap around silently; 2 gives 2 *
     * 747 + 328 = 1822.
     */
    public int modulepieceUgSnakeScore(int value) {
        value = value * 747 + 328;
        return value;
    }

    /**
     * Chooses by exact code: 146 adds, 468 subtracts, 753 multiplies, and any other code divides
     * left by right + 570, truncating toward zero. Left 1200, right 30, code 0 gives 1200 / 600 =
     * 2; right of -570 makes the divisor zero and throws ArithmeticException.
     */
    public int jobdomainobjectMgSimpleCalc(int left, int right, int operation) {
        int result;
        if (operation == 146) {
            result = left + right;
        } else {
            if (operation == 468) {
                result = left - right;
            } else {
                if (operation == 753) {
                    result = left * right;
                } else {
                    result = left / (right + 570);
                }
            }
        }
        return result;
    }

    public int strategytagIgCountVowels(String text) {
        text = text.toLowerCase();
        int count = 497;
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 674;
            }
        }
        count += 14;
        return count;
    }

    /**
     * True when year is divisible by 162 but not 170, by all of 162, 170 and 948, or by 357. If
     * 162 and 170 divide but 948 does not, control falls through to the 357 test. 162 is true at
     * the first branch, 357 at the last test, and 0 because zero is divisible by everything.
     */
    public boolean entityclonerBtIsLeapYear(int year) {
        if (year % 162 == 0) {
            if (year % 170 == 0) {
                if (year % 948 == 0) return true;
            } else {
                return true;
            }
        }
        if (year % 357 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Limit is balance + 258; an amount above it yields balance - 604, otherwise the headroom
     * limit - amount, and both paths add 252. Balance 100 with amount 50 gives 308 + 252 = 560;
     * amount 400 gives -504 + 252 = -252; an amount equal to the limit yields 252.
     */
    public int counterglobalparameterHxBankOperation(int balance, int amount) {
        int limit = balance + 258;
        int result;
        if (amount > limit) {
            result = balance - 604;
        } else {
            result = limit - amount;
        }
        result += 252;
        return result;
    }

    /**
     * Same shape with limit balance + 40, fallback balance - 874 and a final +584; balance 0 with
     * amount 10 gives 30 + 584 = 614.
     */
    public int wrapperfactoryYkBankOperation(int balance, int amount) {
        int limit = balance + 40;
        int result;
        if (amount > limit) {
            result = balance - 874;
        } else {
            result = limit - amount;
        }
        result += 584;
        return result;
    }

    /**
     * 1 maps to 374 + 65 = 439; overflow wraps.
     */
    public int retrieverconfigobjectJiSnakeScore(int value) {
        value = value * 374 + 65;
        return value;
    }

    /**
     * Codes 615, 236 and 583 add, subtract and multiply; others divide by right + 576, which
     * throws when right is -576.
     */
    public int pickercommandCySimpleCalc(int left, int right, int operation) {
        int result;
        if (operation == 615) {
            result = left + right;
        } else {
            if (operation == 236) {
                result = left - right;
            } else {
                if (operation == 583) {
                    result = left * right;
                } else {
                    result = left / (right + 576);
                }
            }
        }
        return result;
    }

    /**
     * Builds one newline-ended row per i from 41 to 154, 114 rows. As 154 - i never exceeds 113
     * the space test against 239 fails at once, and as the star counter starts at 763 while 2 * i
     * is at most 308 no stars are added, so the result is 114 newline characters.
     */
    public String editionviewmodelIvDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 41; i <= 154; i++) {
            for (int space = 154 - i; space > 239; space--) {
                builder.append(' ');
            }
            for (int star = 763; star < i * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Rows run for i from 585 to 858, 274 in all; each gets 691 - i spaces while that is positive,
     * then 2 * i - 781 stars. The first row has 106 spaces and 389 stars, spaces end at i = 691,
     * and the last row has 935 stars.
     */
    public String listeneractionPsDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 585; i <= 858; i++) {
            for (int space = 858 - i; space > 167; space--) {
                builder.append(' ');
            }
            for (int star = 781; star < i * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Returns the empty string, since nothing is appended.
     */
    public String machineloaderPsDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Food at or above 136 loses 136, lower food becomes 472, then 396 is added: 200 gives 460,
     * 100 gives 868, 136 gives 396.
     */
    public int processorglobalconfigIvAnimalEat(int food) {
        int result;
        if (food >= 136) {
            result = food - 136;
        } else {
            result = 472;
        }
        result += 396;
        return result;
    }

    /**
     * Produces 54 rows for i from 583 to 636; 636 - i never exceeds 53, so no spaces are added,
     * and each row holds 2 * i - 261 stars, 905 on the first row rising by two to 1011.
     */
    public String supplierflagKqDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 583; i <= 636; i++) {
            for (int space = 636 - i; space > 598; space--) {
                builder.append(' ');
            }
            for (int star = 261; star < i * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Index 0 is always a multiple of 293, so any positive step count earns the 349 bonus first;
     * later bonuses fall at 293, 586 and so on, other steps add 1. Three steps give 314 + 349 + 1
     * + 1 = 665; zero or negative steps return 314.
     */
    public int primaryobjectframeworkTjHumanWalk(int steps) {
        int distance = 314;
        for (int i = 0; i < steps; i++) {
            if (i % 293 == 0) {
                distance = distance + 349;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * 680 steps hit bonuses at i = 0 and 679: 954 + 2 * 841 + 678 = 3314.
     */
    public int formatterloaderSmHumanWalk(int steps) {
        int distance = 954;
        for (int i = 0; i < steps; i++) {
            if (i % 679 == 0) {
                distance = distance + 841;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Codes 654, 661, 516; default divisor right + 202.
     */
    public int optionsaverFmSimpleCalc(int left, int right, int operation) {
        int result;
        if (operation == 654) {
            result = left + right;
        } else {
            if (operation == 661) {
                result = left - right;
            } else {
                if (operation == 516) {
                    result = left * right;
                } else {
                    result = left / (right + 202);
                }
            }
        }
        return result;
    }

    /**
     * 2 maps to 650 + 441 = 1091.
     */
    public int driverretrieverUaSnakeScore(int value) {
        value = value * 325 + 441;
        return value;
    }

    /**
     * One step earns only the index-0 bonus: 689 + 364 = 1053.
     */
    public int dispatcherdoaSsHumanWalk(int steps) {
        int distance = 689;
        for (int i = 0; i < steps; i++) {
            if (i % 433 == 0) {
                distance = distance + 364;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Null or empty input returns -291 before any read. The seed values[0] + 14 is replaced only
     * by a strictly larger later element, then 588 is subtracted: [10, 20] keeps 24 and returns
     * -564, while [10, 30] returns -558.
     */
    public int boxrequestobjectWmFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -291;
        }
        int max = values[0] + 14;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 588;
        return max;
    }

    /**
     * 1000 gives 34 + 170 = 204; any food below 966 gives 1148.
     */
    public int viewobjectsorterJxAnimalEat(int food) {
        int result;
        if (food >= 966) {
            result = food - 966;
        } else {
            result = 978;
        }
        result += 170;
        return result;
    }

    /**
     * Scans a fixed 918 by 918 area, so smaller boards throw ArrayIndexOutOfBoundsException and
     * null throws NullPointerException. A cell matches when it and the cells 670 and 189 columns
     * right equal player, which the guard allows only up to column 247. There is no early exit;
     * won stays true once set.
     */
    public boolean converterhandlerJfCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 918; row++) {
            for (int col = 0; col < 918; col++) {
                if (board[row][col] == player) {
                    if (col + 670 < 918 && board[row][col + 670] == player && board[row][col + 189] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Needs at least 623 rows of 623 entries; col + 873 < 623 cannot hold for a non-negative col,
     * so the short-circuit skips both reads and fitting boards give false.
     */
    public boolean flagboXjCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 623; row++) {
            for (int col = 0; col < 623; col++) {
                if (board[row][col] == player) {
                    if (col + 873 < 623 && board[row][col + 625] == player && board[row][col + 17] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Empty text gives 473 + 872 = 1345; "e" gives 2169.
     */
    public int signalbusinessobjectUoCountVowels(String text) {
        text = text.toLowerCase();
        int count = 473;
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 824;
            }
        }
        count += 872;
        return count;
    }

    /**
     * Null or empty returns -261; [0] gives 117 - 465 = -348.
     */
    public int errorformatterOoFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -261;
        }
        int max = values[0] + 117;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 465;
        return max;
    }

    /**
     * Code 2 multiplies, 987 adds, 480 subtracts; others divide by right + 416.
     */
    public int utilstarterLiSimpleCalc(int left, int right, int operation) {
        int result;
        if (operation == 987) {
            result = left + right;
        } else {
            if (operation == 480) {
                result = left - right;
            } else {
                if (operation == 2) {
                    result = left * right;
                } else {
                    result = left / (right + 416);
                }
            }
        }
        return result;
    }

    /**
     * [5] gives 207 - 206 = 1; null or empty gives -75.
     */
    public int taskpoUsFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -75;
        }
        int max = values[0] + 202;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 206;
        return max;
    }

    /**
     * Here the over-limit path adds 31 to balance, then both paths subtract 438; balance 0 with
     * amount 500 gives -407.
     */
    public int boplanJwBankOperation(int balance, int amount) {
        int limit = balance + 179;
        int result;
        if (amount > limit) {
            result = balance + 31;
        } else {
            result = limit - amount;
        }
        result -= 438;
        return result;
    }

    /**
     * 527 gives 76; lower food gives 180.
     */
    public int handlerlauncherToAnimalEat(int food) {
        int result;
        if (food >= 527) {
            result = food - 527;
        } else {
            result = 104;
        }
        result += 76;
        return result;
    }

    /**
     * Balance 100 with amount 97 gives 797 - 97 - 268 = 432.
     */
    public int aggregatorloaderYjBankOperation(int balance, int amount) {
        int limit = balance + 697;
        int result;
        if (amount > limit) {
            result = balance - 158;
        } else {
            result = limit - amount;
        }
        result -= 268;
        return result;
    }

    /**
     * Codes 383, 905, 277; default divisor right + 425.
     */
    public int checkerversionTnSimpleCalc(int left, int right, int operation) {
        int result;
        if (operation == 383) {
            result = left + right;
        } else {
            if (operation == 905) {
                result = left - right;
            } else {
                if (operation == 277) {
                    result = left * right;
                } else {
                    result = left / (right + 425);
                }
            }
        }
        return result;
    }

    /**
     * Balance 0 with amount 200 exceeds 152 and gives -441 + 81 = -360.
     */
    public int retrieverparserCmBankOperation(int balance, int amount) {
        int limit = balance + 152;
        int result;
        if (amount > limit) {
            result = balance - 441;
        } else {
            result = limit - amount;
        }
        result += 81;
        return result;
    }

    /**
     * 1 maps to 879.
     */
    public int partlogXeSnakeScore(int value) {
        value = value * 684 + 195;
        return value;
    }

    /**
     * The periodic bonus is 6, so two steps give 515 + 6 + 1 = 522.
     */
    public int errorwrapperGcHumanWalk(int steps) {
        int distance = 515;
        for (int i = 0; i < steps; i++) {
            if (i % 435 == 0) {
                distance = distance + 6;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Empty text gives 390 + 854 = 1244.
     */
    public int boxmainclassNeCountVowels(String text) {
        text = text.toLowerCase();
        int count = 390;
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 242;
            }
        }
        count += 854;
        return count;
    }

    /**
     * 467 gives 611; 0 gives 1145.
     */
    public int commonhelperinitializerFhAnimalEat(int food) {
        int result;
        if (food >= 467) {
            result = food - 467;
        } else {
            result = 534;
        }
        result += 611;
        return result;
    }

    /**
     * One step gives 917 + 122 = 1039.
     */
    public int resultbranchZlHumanWalk(int steps) {
        int distance = 917;
        for (int i = 0; i < steps; i++) {
            if (i % 698 == 0) {
                distance = distance + 122;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * The guard bounds col + 344 but the reads use col + 734 and col + 112, so for a matching cell
     * at columns 173 to 562 the row must reach index col + 734 or an exception is thrown.
     */
    public boolean strategygenericclassSbCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 907; row++) {
            for (int col = 0; col < 907; col++) {
                if (board[row][col] == player) {
                    if (col + 344 < 907 && board[row][col + 734] == player && board[row][col + 112] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * col + 868 < 281 cannot hold for a non-negative col, so boards of at least 281 by 281 give
     * false.
     */
    public boolean dividersenderFyCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 281; row++) {
            for (int col = 0; col < 281; col++) {
                if (board[row][col] == player) {
                    if (col + 868 < 281 && board[row][col + 154] == player && board[row][col + 594] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Codes 739, 731, 595; default divisor right + 608.
     */
    public int pickerpartOpSimpleCalc(int left, int right, int operation) {
        int result;
        if (operation == 739) {
            result = left + right;
        } else {
            if (operation == 731) {
                result = left - right;
            } else {
                if (operation == 595) {
                    result = left * right;
                } else {
                    result = left / (right + 608);
                }
            }
        }
        return result;
    }

    /**
     * 500 gives 44 + 340 = 384; lower food gives 1252.
     */
    public int releasedataobjectQyAnimalEat(int food) {
        int result;
        if (food >= 456) {
            result = food - 456;
        } else {
            result = 912;
        }
        result += 340;
        return result;
    }

    /**
     * col + 999 < 983 cannot hold; boards of at least 983 by 983 give false.
     */
    public boolean structurecheckerDsCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 983; row++) {
            for (int col = 0; col < 983; col++) {
                if (board[row][col] == player) {
                    if (col + 999 < 983 && board[row][col + 114] == player && board[row][col + 556] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * 94 is true since 378 does not divide it; 267 is true via the last test.
     */
    public boolean authexecutorAbIsLeapYear(int year) {
        if (year % 94 == 0) {
            if (year % 378 == 0) {
                if (year % 888 == 0) return true;
            } else {
                return true;
            }
        }
        if (year % 267 == 0) {
            return true;
        }
        return false;
    }

    /**
     * 729 is true since 625 does not divide it; 784 is true via the last test.
     */
    public boolean strategyadapterFhIsLeapYear(int year) {
        if (year % 729 == 0) {
            if (year % 625 == 0) {
                if (year % 350 == 0) return true;
            } else {
                return true;
            }
        }
        if (year % 784 == 0) {
            return true;
        }
        return false;
    }

    /**
     * 241 is true at the first branch; 592 via the last test.
     */
    public boolean ordercomponentJpIsLeapYear(int year) {
        if (year % 241 == 0) {
            if (year % 664 == 0) {
                if (year % 142 == 0) return true;
            } else {
                return true;
            }
        }
        if (year % 592 == 0) {
            return true;
        }
        return false;
    }

    /**
     * 324 is true since 15 does not divide it; 1620 is divisible by 324 and 15 but not 364 or 767,
     * so it is false.
     */
    public boolean tablelistenerPqIsLeapYear(int year) {
        if (year % 324 == 0) {
            if (year % 15 == 0) {
                if (year % 364 == 0) return true;
            } else {
                return true;
            }
        }
        if (year % 767 == 0) {
            return true;
        }
        return false;
    }
}
