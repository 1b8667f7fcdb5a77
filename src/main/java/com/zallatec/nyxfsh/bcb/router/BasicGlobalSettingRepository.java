/*
 * Stateless integer, string and board helpers with no fields and no required call order; each
 * method reads only its arguments and fixed constants. They form families whose members differ
 * only in their constants: an array maximum with offsets, threshold subtraction, vowel tallies,
 * stepped counters, balance adjustments, coded arithmetic, linear scores, fixed-size board row
 * scans, star-line builders and a divisibility test.
 */
package com.zallatec.nyxfsh.bcb.router;

/**
 * Package-private, so only classes in this package can construct it; the constructor does nothing.
 */
class BasicGlobalSettingRepository {
    public BasicGlobalSettingRepository() {
    }

    /**
     * The result is the larger of values[0]+836 and every later element, minus 928. For example,
     * {5, 1000} starts at 841, switches to 1000 and returns 72. A first element near
     * Integer.MAX_VALUE wraps on the +836.
     */
    public int actiondeleterNaFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 836;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            return max - 928;
        } else {
            // Null and empty arrays get this value, which the non-empty path also returns for
            // {-829} (-829+836-928).
            return -921;
        }
    }

    /**
     * Inputs of at least 825 return food-330; anything lower returns 1237. For example, 900 gives
     * 570 and 824 gives 1237, while 825 drops to 495.
     */
    public int analyzerdefinitionGfAnimalEat(int food) {
        int result = food >= 825 ? food - 825 : 742;
        return result + 495;
    }

    /**
     * Only the five ASCII vowels are counted after lowercasing, so y and accented letters add
     * nothing. The result is 613 + 459 per vowel + 131: "hello" gives 1662 and an empty string
     * 744. A null text throws NullPointerException at toLowerCase.
     */
    public int bolabelBxCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 613;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 459;
            }
        }

        count += 131;
        return count;
    }

    /**
     * Threshold 688: 700 gives 12+256=268, and anything below 688 gives 644.
     */
    public int boximplementationOpAnimalEat(int food) {
        int result = food >= 688 ? food - 688 : 388;
        return result + 256;
    }

    /**
     * Step 0 and every multiple of 913 add 689, and all other steps add 1. So steps=3 gives
     * 870+689+1+1=1561, and zero or negative steps return 870 untouched.
     */
    public int buildorderCeHumanWalk(int steps) {
        int position = 870;

        for(int step = 0; step < steps; ++step) {
            if (step % 913 == 0) {
                position += 689;
            } else {
                ++position;
            }
        }

        return position;
    }

    /**
     * Threshold 715: exactly 715 gives 800, and anything below gives 1521.
     */
    public int calculatordefinitionOcAnimalEat(int food) {
        int result = food >= 715 ? food - 715 : 721;
        return result + 800;
    }

    /**
     * The result is 593 + 565 per vowel + 643, so "aa" gives 2366.
     */
    public int coaggregatorRiCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 593;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 565;
            }
        }

        count += 643;
        return count;
    }

    /**
     * Because element 0 is raised by 262, a later element wins only if it exceeds that raised
     * value. For example, {10, 200} keeps 272 and returns 261.
     */
    public int commontoolpieceGlFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 262;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            return max - 11;
        } else {
            return -795;
        }
    }

    /**
     * The result is 271 + 225 per vowel + 312, so text without vowels gives 583.
     */
    public int configgenericmodelEgCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 271;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 225;
            }
        }

        count += 312;
        return count;
    }

    /**
     * An amount up to balance+426 is deducted from that ceiling; a larger amount is ignored and
     * balance-136 is used instead. Both paths then add 798. With balance 100, amount 500 gives 824
     * and amount 600 gives 762.
     */
    public int daoimplementationYeBankOperation(int balance, int amount) {
        int available = balance + 426;
        if (amount <= available) {
            available -= amount;
        } else {
            available = balance - 136;
        }

        available += 798;
        return available;
    }

    /**
     * The scan covers a fixed 135-by-135 region whatever the board's size. board[row][col] is read
     * at every cell, so a smaller board throws ArrayIndexOutOfBoundsException. won is never reset,
     * so one match makes the result true while the scan still runs to the end.
     */
    public boolean datamodelaccumulatorZaCheckWin(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 135; ++row) {
            for(int col = 0; col < 135; ++col) {
                // The col + 476 test short-circuits, so the offset cells are read only when both
                // lie within the 135 scanned columns.
                if (board[row][col] == player && col + 476 < 135 && board[row][col + 248] == player && board[row][col + 476] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * {1, 3} starts at 7, keeps it because 3 is smaller, and returns -92.
     */
    public int dataobjectaggregatorQtFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 6;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            return max - 99;
        } else {
            return -806;
        }
    }

    /**
     * Code 122 adds, 345 subtracts and 202 multiplies. Any other code divides by right+63,
     * truncating toward zero; this throws ArithmeticException when right is -63. For example, (10,
     * 2, 0) gives 10/65=0. Sums and products wrap on overflow.
     */
    public int dataproviderBzSimpleCalc(int left, int right, int operation) {
        return operation == 122 ? left + right : (operation == 345 ? left - right : (operation == 202 ? left * right : left / (right + 63)));
    }

    /**
     * A single-element {0} returns 790-618=172.
     */
    public int driverdaoTeFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 790;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            return max - 618;
        } else {
            return -267;
        }
    }

    /**
     * Same fixed-region scan, here 271 by 271, with the same size precondition on board.
     */
    public boolean dtoimageBnCheckWin(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 271; ++row) {
            for(int col = 0; col < 271; ++col) {
                if (board[row][col] == player && col + 479 < 271 && board[row][col + 386] == player && board[row][col + 791] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Linear in length: 3 gives 1643, and large lengths wrap.
     */
    public int dtorequestDaSnakeScore(int length) {
        return length * 241 + 920;
    }

    /**
     * Codes 516, 34 and 887 add, subtract and multiply; the fallback divides by right+154 and
     * throws when right is -154.
     */
    public int entityobjectprotocolHcSimpleCalc(int left, int right, int operation) {
        return operation == 516 ? left + right : (operation == 34 ? left - right : (operation == 887 ? left * right : left / (right + 154)));
    }

    /**
     * {100, 2000} starts at 617, switches to 2000 and returns 1081.
     */
    public int entityprocessorWyFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 517;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            return max - 919;
        } else {
            return -724;
        }
    }

    /**
     * {0} returns 409-56=353; null or empty returns -343.
     */
    public int eoinstanceGtFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 409;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            return max - 56;
        } else {
            return -343;
        }
    }

    /**
     * The region is 853 by 853, so board needs at least that many rows and columns.
     */
    public boolean executormonitorGaCheckWin(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 853; ++row) {
            for(int col = 0; col < 853; ++col) {
                if (board[row][col] == player && col + 632 < 853 && board[row][col + 627] == player && board[row][col + 632] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Codes 884, 530 and 826 select the operation; the fallback divisor right+618 is zero when
     * right is -618.
     */
    public int formattertaskKtSimpleCalc(int left, int right, int operation) {
        return operation == 884 ? left + right : (operation == 530 ? left - right : (operation == 826 ? left * right : left / (right + 618)));
    }

    /**
     * Threshold 959: exactly 959 gives 224, and anything below gives 1008.
     */
    public int frameworkgenericmodelFyAnimalEat(int food) {
        int result = food >= 959 ? food - 959 : 784;
        return result + 224;
    }

    /**
     * Produces 57 lines, for rows 333 to 389, each ended by a newline. A line has row*2-337 stars,
     * so the first has 329 and the last 441, growing by two per line.
     */
    public String frameworknotifierSkDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        for(int row = 333; row <= 389; ++row) {
            for(int space = 389 - row; space > 933; --space) {
                builder.append(' ');
            }

            for(int star = 337; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * With balance 0, amount 10 gives 39+114=153, while amount 100 exceeds 49 and gives
     * -334+114=-220.
     */
    public int generictypemanagerJlBankOperation(int balance, int amount) {
        int available = balance + 49;
        if (amount <= available) {
            available -= amount;
        } else {
            available = balance - 334;
        }

        available += 114;
        return available;
    }

    /**
     * steps=191 hits step 0 and step 190, adding 869 each, plus 189 single steps:
     * 606+1738+189=2533.
     */
    public int indicatorprocessorQtHumanWalk(int steps) {
        int position = 606;

        for(int step = 0; step < steps; ++step) {
            if (step % 190 == 0) {
                position += 869;
            } else {
                ++position;
            }
        }

        return position;
    }

    /**
     * Codes 292, 561 and 486 select the operation; the fallback divides by right+942.
     */
    public int indicatorreceiverEdSimpleCalc(int left, int right, int operation) {
        return operation == 292 ? left + right : (operation == 561 ? left - right : (operation == 486 ? left * right : left / (right + 942)));
    }

    /**
     * Codes 205, 538 and 506 select the operation; the fallback divides by right+730.
     */
    public int labelcoRySimpleCalc(int left, int right, int operation) {
        return operation == 205 ? left + right : (operation == 538 ? left - right : (operation == 506 ? left * right : left / (right + 730)));
    }

    /**
     * The result is 508 + 237 per vowel + 769, so "a" gives 1514.
     */
    public int labeldomainobjectMcCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 508;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 237;
            }
        }

        count += 769;
        return count;
    }

    /**
     * Each vowel adds only 22 here: "Java" has two vowels and gives 358+44+778=1180.
     */
    public int mainclassdisplayobjectXlCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 358;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 22;
            }
        }

        count += 778;
        return count;
    }

    /**
     * A length of 2 gives 2028.
     */
    public int mainclassformatterLiSnakeScore(int length) {
        return length * 796 + 436;
    }

    /**
     * Threshold 679: exactly 679 gives 451, and anything below gives 689.
     */
    public int observervalidatorAqAnimalEat(int food) {
        int result = food >= 679 ? food - 679 : 238;
        return result + 451;
    }

    /**
     * The result is 220 + 371 per vowel + 504, so an empty string gives 724.
     */
    public int orderentityYyCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 220;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 371;
            }
        }

        count += 504;
        return count;
    }

    /**
     * steps=2 gives 981+510+1=1492, since only step 0 hits the multiple-of-208 case.
     */
    public int parameterproviderLhHumanWalk(int steps) {
        int position = 981;

        for(int step = 0; step < steps; ++step) {
            if (step % 208 == 0) {
                position += 510;
            } else {
                ++position;
            }
        }

        return position;
    }

    /**
     * With balance 0 and amount 300, 300 exceeds 297, so the result is -486+350=-136.
     */
    public int partsorterEtBankOperation(int balance, int amount) {
        int available = balance + 297;
        if (amount <= available) {
            available -= amount;
        } else {
            available = balance - 486;
        }

        available += 350;
        return available;
    }

    /**
     * {0, 1000} starts at 642, switches to 1000 and returns 68.
     */
    public int querydividerNpFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 642;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            return max - 932;
        } else {
            return -262;
        }
    }

    /**
     * The comparison is inclusive: balance 10 with amount 598 leaves 0, then returns 239.
     */
    public int receiverdispatcherYhBankOperation(int balance, int amount) {
        int available = balance + 588;
        if (amount <= available) {
            available -= amount;
        } else {
            available = balance - 135;
        }

        available += 239;
        return available;
    }

    /**
     * Produces 222 lines, for rows 713 to 934, with row*2-530 stars each: 896 on the first and
     * 1338 on the last. That totals 248,196 characters including newlines.
     */
    public String repositoryprofileobjectRlDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        for(int row = 713; row <= 934; ++row) {
            for(int space = 934 - row; space > 383; --space) {
                builder.append(' ');
            }

            for(int star = 530; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * The fixed scan region is 283 by 283.
     */
    public boolean scanneraccumulatorFjCheckWin(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 283; ++row) {
            for(int col = 0; col < 283; ++col) {
                if (board[row][col] == player && col + 724 < 283 && board[row][col + 793] == player && board[row][col + 817] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * The fixed scan region is 182 by 182.
     */
    public boolean senderscannerMfCheckWin(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 182; ++row) {
            for(int col = 0; col < 182; ++col) {
                if (board[row][col] == player && col + 793 < 182 && board[row][col + 257] == player && board[row][col + 793] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Threshold 41: exactly 41 gives 382, and anything below gives 1023.
     */
    public int settingtemplateRhAnimalEat(int food) {
        int result = food >= 41 ? food - 41 : 641;
        return result + 382;
    }

    /**
     * Threshold 246: exactly 246 gives 640, and anything below gives 1084.
     */
    public int signalhandlerKiAnimalEat(int food) {
        int result = food >= 246 ? food - 246 : 444;
        return result + 640;
    }

    /**
     * A length of 1 gives 1681.
     */
    public int toolpickerFlSnakeScore(int length) {
        return length * 875 + 806;
    }

    /**
     * Codes 383, 748 and 158 select the operation; the fallback divides by right+723.
     */
    public int transformertaskHoSimpleCalc(int left, int right, int operation) {
        return operation == 383 ? left + right : (operation == 748 ? left - right : (operation == 158 ? left * right : left / (right + 723)));
    }

    /**
     * The fixed scan region is 474 by 474.
     */
    public boolean userobjectnotificationZfCheckWin(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 474; ++row) {
            for(int col = 0; col < 474; ++col) {
                if (board[row][col] == player && col + 954 < 474 && board[row][col + 875] == player && board[row][col + 954] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Here the fallback adds 20 to the balance, so an excessive amount yields balance+64. With
     * balance 0, amount 375 gives 44 and amount 400 gives 64.
     */
    public int userreportObBankOperation(int balance, int amount) {
        int available = balance + 375;
        if (amount <= available) {
            available -= amount;
        } else {
            available = balance + 20;
        }

        available += 44;
        return available;
    }

    /**
     * With balance 0, amount 222 gives 528, while 223 falls back to -602+528=-74.
     */
    public int utilmarkerAxBankOperation(int balance, int amount) {
        int available = balance + 222;
        if (amount <= available) {
            available -= amount;
        } else {
            available = balance - 602;
        }

        available += 528;
        return available;
    }

    /**
     * && binds tighter than ||, so any multiple of 581 returns true. Otherwise the year must be a
     * multiple of 795 and either not a multiple of 164 or also a multiple of 437. For example, 795
     * is true because 795%164 is 139, and 0 is true.
     */
    public boolean variableboLtIsLeapYear(int year) {
        return year % 795 == 0 && (year % 164 != 0 || year % 437 == 0) || year % 581 == 0;
    }

    /**
     * A length of 0 gives the bare offset 372.
     */
    public int vospecificationZzSnakeScore(int length) {
        return length * 176 + 372;
    }
}
