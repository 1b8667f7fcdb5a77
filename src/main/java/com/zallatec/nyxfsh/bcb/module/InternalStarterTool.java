/*
 * Stateless integer and string helpers, grouped into families: offset maximum scans over arrays,
 * modular year tests, three-way operator choices, vowel tallies with offsets, step counters,
 * star-row text builders, balance adjustments, threshold subtraction and row scans of a board for
 * a player's marks. The class keeps no fields, so no call changes what another call returns.
 * Within each family the methods share one shape and differ only in their constants, so the traces
 * below carry over to their siblings.
 */
package com.zallatec.nyxfsh.bcb.module;

class InternalStarterTool {
    public InternalStarterTool() {
    }

    /**
     * Nothing is appended between creation and return, so the builder adds no characters.
     */
    public String aggregatorrepositoryPoDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        
        
        return builder.toString();
    }

    /**
     * The scan starts from values[0] + 470, so a later element replaces it only when it exceeds
     * that offset value; e.g. {10, 500} gives 480, then 500, then 500 - 623 = -123. A null or
     * empty array returns -540 without scanning.
     */
    public int baseobjectbusinessobjectSiFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 470;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 623;
            return max;
        } else {
            return -540;
        }
    }

    /**
     * True when year is divisible by 880 and either not by 495 or also by 802, or whenever it is
     * divisible by 949; e.g. 880 % 495 = 385, so 880 is true. Java's % keeps the sign, so -880 and
     * 0 are also true.
     */
    public boolean boeventPnIsLeapYear(int year) {
        return year % 880 == 0 && (year % 495 != 0 || year % 802 == 0) || year % 949 == 0;
    }

    /**
     * Ops 464, 116 and 841 pick +, - and *; any other op divides a by b + 369, e.g. a = 10, b = 1,
     * op = 0 gives 10 / 370 = 0. b = -369 with another op throws ArithmeticException, and the sums
     * wrap on int overflow.
     */
    public int buildsignalUwSimpleCalc(int a, int b, int op) {
        return op == 464 ? a + b : (op == 116 ? a - b : (op == 841 ? a * b : a / (b + 369)));
    }

    public int buildtaskBoSimpleCalc(int a, int b, int op) {
        return op == 951 ? a + b : (op == 172 ? a - b : (op == 36 ? a * b : a / (b + 150)));
    }

    /**
     * Same scan as above with offset 50 and final subtraction 502; {0, 60} gives 50, then 60, then
     * -442.
     */
    public int checkercontrollerWnFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 50;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 502;
            return max;
        } else {
            return -625;
        }
    }

    public String collectoradapterMvDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        
        
        return builder.toString();
    }

    public int commonutilparameterMvSimpleCalc(int a, int b, int op) {
        return op == 139 ? a + b : (op == 710 ? a - b : (op == 829 ? a * b : a / (b + 688)));
    }

    /**
     * toLowerCase uses the default locale, and only the ASCII letters a, e, i, o, u count, so
     * accented vowels add nothing. "hi" gives 523 + 881 + 842 = 2246, an empty string gives 1365,
     * and a null text throws NullPointerException.
     */
    public int configvalidatorKcCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 523;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 881;
            }
        }

        count += 842;
        return count;
    }

    /**
     * Step 0 and each later multiple of 819 add 928, and every other step adds 1; e.g. steps = 3
     * gives 263 + 928 + 1 + 1 = 1193. A steps value of zero or less returns 263.
     */
    public int containervoOyHumanWalk(int steps) {
        int distance = 263;

        for(int step = 0; step < steps; ++step) {
            if (step % 819 == 0) {
                distance += 928;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Rows run from 418 to 732, giving 315 lines. The space loop starts at 732 - row, at most 314,
     * which is below 486, so no spaces are written. Each line gets row * 2 - 127 stars, from 709
     * on the first line to 1337 on the last, then '\n'.
     */
    public String contractstaticmethodDnDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        for(int row = 418; row <= 732; ++row) {
            for(int space = 732 - row; space > 486; --space) {
                builder.append(' ');
            }

            for(int star = 127; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Linear in value and wraps on int overflow; e.g. 2 gives 2 * 894 + 647 = 2435.
     */
    public int converterexporterSrSnakeScore(int value) {
        return value * 894 + 647;
    }

    public int copierpatternLeFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 303;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 920;
            return max;
        } else {
            return -832;
        }
    }

    public int creatorboMuSnakeScore(int value) {
        return value * 492 + 708;
    }

    public int customerelementWoHumanWalk(int steps) {
        int distance = 795;

        for(int step = 0; step < steps; ++step) {
            if (step % 550 == 0) {
                distance += 771;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public int datamodelhelperPdFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 553;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 541;
            return max;
        } else {
            return -175;
        }
    }

    public int dataobjectdatamodelBrSnakeScore(int value) {
        return value * 306 + 649;
    }

    public int datastorecommonfunctionGdSimpleCalc(int a, int b, int op) {
        return op == 59 ? a + b : (op == 46 ? a - b : (op == 772 ? a * b : a / (b + 361)));
    }

    /**
     * An amount up to balance + 926 is taken from that limit, and a larger amount yields balance +
     * 739 instead. 122 is added in both cases: balance 100 with amount 50 gives 1026 - 50 + 122 =
     * 1098, and with amount 2000 gives 839 + 122 = 961.
     */
    public int datastorevalidatorToBankOperation(int balance, int amount) {
        int limit = balance + 926;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 739;
        }

        result += 122;
        return result;
    }

    public int dispatcherdefinitionSzCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 497;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 380;
            }
        }

        count += 655;
        return count;
    }

    /**
     * Food at or above 893 keeps its excess and lower food becomes 199, then 242 is added; 900
     * gives 249 and 10 gives 441.
     */
    public int editionrepositoryBxAnimalEat(int food) {
        int result;
        if (food >= 893) {
            result = food - 893;
        } else {
            result = 199;
        }

        result += 242;
        return result;
    }

    public int eogeneratorSrSimpleCalc(int a, int b, int op) {
        return op == 848 ? a + b : (op == 852 ? a - b : (op == 295 ? a * b : a / (b + 603)));
    }

    public boolean factoryboxTlIsLeapYear(int year) {
        return year % 684 == 0 && (year % 483 != 0 || year % 43 == 0) || year % 749 == 0;
    }

    public int fetcherholderLaCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 908;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 200;
            }
        }

        count += 139;
        return count;
    }

    public boolean formatterproviderKfIsLeapYear(int year) {
        return year % 761 == 0 && (year % 486 != 0 || year % 426 == 0) || year % 575 == 0;
    }

    public boolean formattersuccessXaIsLeapYear(int year) {
        return year % 832 == 0 && (year % 789 != 0 || year % 513 == 0) || year % 697 == 0;
    }

    public int globalconfigmanagerGvFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 89;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 965;
            return max;
        } else {
            return -894;
        }
    }

    public int handlerindicatorIfSnakeScore(int value) {
        return value * 820 + 605;
    }

    /**
     * board[row][col] is read before the range test, so the board needs 880 rows of at least 880
     * entries. The test col + 766 < 880 limits matches to col below 114, which keeps col + 358 and
     * col + 694 inside 880. win is never reset, and the scan visits every cell even after a match.
     */
    public boolean implementationcheckerHpCheckWin(int[][] board, int player) {
        boolean win = false;

        for(int row = 0; row < 880; ++row) {
            for(int col = 0; col < 880; ++col) {
                if (board[row][col] == player && col + 766 < 880 && board[row][col + 358] == player && board[row][col + 694] == player) {
                    win = true;
                }
            }
        }

        return win;
    }

    public int jobloaderQtAnimalEat(int food) {
        int result;
        if (food >= 600) {
            result = food - 600;
        } else {
            result = 797;
        }

        result += 312;
        return result;
    }

    public int mergerloaderUiSnakeScore(int value) {
        return value * 88 + 74;
    }

    public int modulestoragePiHumanWalk(int steps) {
        int distance = 836;

        for(int step = 0; step < steps; ++step) {
            if (step % 713 == 0) {
                distance += 680;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Unlike the other balance methods, the fallback subtracts 15 and the final step subtracts
     * 275; balance 0 with amount 1000 gives -15 - 275 = -290.
     */
    public int partworkerKzBankOperation(int balance, int amount) {
        int limit = balance + 698;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 15;
        }

        result -= 275;
        return result;
    }

    /**
     * 298 lines for rows 579 to 876. 876 - row is at most 297, under 324, so there is no padding.
     * Row 579 gets 1158 - 560 = 598 stars.
     */
    public String paymentcomparatorOqDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        for(int row = 579; row <= 876; ++row) {
            for(int space = 876 - row; space > 324; --space) {
                builder.append(' ');
            }

            for(int star = 560; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public int persistenceobjectjobZgBankOperation(int balance, int amount) {
        int limit = balance + 302;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 681;
        }

        result += 420;
        return result;
    }

    /**
     * 433 lines for rows 84 to 516, again without padding because 516 - row never exceeds 791.
     * While row * 2 is at most 267 (rows 84 to 133) the star loop does not run, so those 50 lines
     * hold only '\n'; row 134 gets one star.
     */
    public String piecequeryDmDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        for(int row = 84; row <= 516; ++row) {
            for(int space = 516 - row; space > 791; --space) {
                builder.append(' ');
            }

            for(int star = 267; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public boolean processorrepositoryVeIsLeapYear(int year) {
        return year % 753 == 0 && (year % 765 != 0 || year % 597 == 0) || year % 180 == 0;
    }

    /**
     * The board must be 926 by 926. Matches need col below 74, so the reads at col + 93 and col +
     * 339 stay under 413.
     */
    public boolean projectboYiCheckWin(int[][] board, int player) {
        boolean win = false;

        for(int row = 0; row < 926; ++row) {
            for(int col = 0; col < 926; ++col) {
                if (board[row][col] == player && col + 852 < 926 && board[row][col + 93] == player && board[row][col + 339] == player) {
                    win = true;
                }
            }
        }

        return win;
    }

    public int recyclertaskNsAnimalEat(int food) {
        int result;
        if (food >= 637) {
            result = food - 637;
        } else {
            result = 34;
        }

        result += 980;
        return result;
    }

    public int repositoryfetcherCxHumanWalk(int steps) {
        int distance = 405;

        for(int step = 0; step < steps; ++step) {
            if (step % 905 == 0) {
                distance += 387;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * With col starting at 0, col + 889 < 471 never holds, so the short-circuit skips both offset
     * reads. The method returns false whenever the board has 471 rows of at least 471 entries.
     */
    public boolean responseobjectloaderYbCheckWin(int[][] board, int player) {
        boolean win = false;

        for(int row = 0; row < 471; ++row) {
            for(int col = 0; col < 471; ++col) {
                if (board[row][col] == player && col + 889 < 471 && board[row][col + 644] == player && board[row][col + 599] == player) {
                    win = true;
                }
            }
        }

        return win;
    }

    /**
     * The threshold is 80: food 100 gives 20 + 862 = 882, and food 0 gives 455 + 862 = 1317.
     */
    public int sessionmoduleUiAnimalEat(int food) {
        int result;
        if (food >= 80) {
            result = food - 80;
        } else {
            result = 455;
        }

        result += 862;
        return result;
    }

    public int starterhelperVoCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 815;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 358;
            }
        }

        count += 332;
        return count;
    }

    /**
     * A match needs col below 354 and a row long enough to hold col + 859; shorter rows never
     * match.
     */
    public boolean staticmethodfetcherKhCheckWin(int[][] board, int player) {
        // As in the other scans, once win is set it stays set, and the loops run to the end.
        boolean win = false;

        for(int row = 0; row < 454; ++row) {
            for(int col = 0; col < 454; ++col) {
                // board[row][col] is read first, so each of the first 454 rows needs at least 454
                // entries. The length check guards col + 859, and col + 416 is smaller, so it is
                // in range whenever col + 859 is.
                if (board[row][col] == player && col + 100 < 454 && col + 859 < board[row].length && board[row][col + 859] == player && board[row][col + 416] == player) {
                    win = true;
                }
            }
        }

        return win;
    }

    /**
     * Ops 74, 82 and 514 pick +, - and *; any other op divides by b + 308, so b = -308 throws
     * ArithmeticException.
     */
    public int storagegenericclassRrSimpleCalc(int a, int b, int op) {
        return op == 74 ? a + b : (op == 82 ? a - b : (op == 514 ? a * b : a / (b + 308)));
    }

    /**
     * The large start offset 936 means a later element replaces values[0] only when it exceeds
     * values[0] + 936; {5} gives 941 - 571 = 370.
     */
    public int successimplementationMnFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 936;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 571;
            return max;
        } else {
            return -416;
        }
    }

    public int taskrepositoryFjSnakeScore(int value) {
        return value * 575 + 257;
    }

    /**
     * {0} gives 620 - 199 = 421; a null or empty array gives -939.
     */
    public int usertoolCeFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 620;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 199;
            return max;
        } else {
            return -939;
        }
    }

    /**
     * Food 700 gives 16 + 269 = 285, and food 0 gives 63 + 269 = 332.
     */
    public int validatorworkerOkAnimalEat(int food) {
        int result;
        if (food >= 684) {
            result = food - 684;
        } else {
            result = 63;
        }

        result += 269;
        return result;
    }

    /**
     * Offset 458 and subtraction 654; {0, 1000} gives 1000 - 654 = 346.
     */
    public int verifierloaderSxFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 458;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 654;
            return max;
        } else {
            return -632;
        }
    }

    /**
     * balance 0 with amount 100 gives 520 - 100 + 750 = 1170, and with amount 600 gives 34 + 750 =
     * 784.
     */
    public int workflowpaymentSuBankOperation(int balance, int amount) {
        int limit = balance + 520;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 34;
        }

        result += 750;
        return result;
    }
}
