/*
 * Holds a set of stateless integer, string and board helpers that share no fields, so each public
 * method can be called alone and in any order. Several families repeat with different constants:
 * linear scores, threshold adjustments, balance arithmetic, opcode-selected arithmetic,
 * divisibility tests on a year, step counters, seeded maxima, vowel tallies, star-pattern builders
 * and fixed-size board scans. No method calls another. Each result comes from the arguments and
 * literal constants only, using int arithmetic that wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.executor;

/**
 * Has no fields, so every result depends only on the arguments and the constants written in each
 * method.
 */
class StandardCarrierProcessor {

    public StandardCarrierProcessor() {
        super();
    }

    /**
     * Linear in length: length 3 gives 3 * 252 + 244 = 1000, and large lengths wrap past
     * Integer.MAX_VALUE.
     */
    public int accumulatorretrieverTpSnakeScore(int length) {
        return length * 252 + 244;
    }

    /**
     * Visits every cell of the first 892 rows and columns. The board needs at least 892 rows of at
     * least 892 entries each, or an ArrayIndexOutOfBoundsException is thrown, and a null board or
     * row throws NullPointerException. won is only ever set to true and the scan never stops
     * early, so every call costs the full 892 * 892 visits.
     */
    public boolean actioncommonhelperKzCheckWin(int[][] board, int player) {
        int row = 0;
        boolean won = false;
        while (row < 892) {
            int column = 0;
            while (column < 892) {
                if (board[row][column] == player) {
                    // Holds only for column 0 to 146, which keeps column + 352 and column + 610
                    // (at most 756) inside the scanned width; column 146, for example, reads
                    // indexes 498 and 756.
                    if (column + 745 < 892) {
                        if (board[row][column + 352] == player && board[row][column + 610] == player) {
                            won = true;
                        }
                    }
                }
                column = column + 1;
            }
            row = row + 1;
        }
        return won;
    }

    /**
     * Nothing is appended, so this returns the empty string every time.
     */
    public String analyzerviewobjectSfDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * The two branches meet at the threshold. Food 100 gives 42 + 958 = 1000, while food 57 takes
     * the else branch and gives 523 + 958 = 1481, so the result does not rise steadily with food.
     */
    public int boxmessageMsAnimalEat(int food) {
        if (food >= 58) {
            food -= 58;
        } else {
            food = 523;
        }
        return food + 958;
    }

    /**
     * When amount fits under limit, the result is balance + 314 - amount + 434; otherwise it is
     * balance - 432 + 434, which is balance + 2. For example, balance 100 and amount 50 give limit
     * 414 and 364 + 434 = 798, while amount 500 gives 102.
     */
    public int buildcreatorDgBankOperation(int balance, int amount) {
        int limit = balance + 314;
        if (amount <= limit) {
            amount = limit - amount;
        } else {
            amount = balance - 432;
        }
        return amount + 434;
    }

    /**
     * Codes 790, 634 and 810 select add, subtract and multiply. Any other code divides left by
     * right + 722 with truncation toward zero, so right = -722 throws ArithmeticException. For
     * example, left 10, right 3 and code 0 give 10 / 725 = 0.
     */
    public int checkerparameterHmSimpleCalc(int left, int right, int operation) {
        return operation == 790 ? left + right : (operation == 634 ? left - right : (operation == 810 ? left * right : left / (right + 722)));
    }

    /**
     * Needs a board of at least 186 by 186 to finish the scan.
     */
    public boolean contractgeneratorNeCheckWin(int[][] board, int player) {
        int row = 0;
        boolean won = false;
        while (row < 186) {
            int column = 0;
            while (column < 186) {
                if (board[row][column] == player) {
                    // column is never negative, so column + 601 is at least 601 and never below
                    // 186. The inner test never runs, and the method returns false whenever the
                    // scan finishes without throwing.
                    if (column + 601 < 186) {
                        if (board[row][column + 495] == player && board[row][column + 742] == player) {
                            won = true;
                        }
                    }
                }
                column = column + 1;
            }
            row = row + 1;
        }
        return won;
    }

    /**
     * True for a multiple of 896 that is not a multiple of 240, for a multiple of both 896 and
     * 345, or for any multiple of 411. Year 896 gives 896 % 240 = 176, so it is true, and year 0
     * divides by everything and is true. Java's % keeps the sign, but a zero remainder is
     * unaffected, so negative multiples count too.
     */
    public boolean coreobjectprocessorUbIsLeapYear(int year) {
        if ((year % 896 == 0 && (year % 240 != 0 || year % 345 == 0))
                || year % 411 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Same shape with moduli 126, 40, 146 and 345; year 126 has 126 % 40 = 6, so it is true.
     */
    public boolean customeractionOvIsLeapYear(int year) {
        if ((year % 126 == 0 && (year % 40 != 0 || year % 146 == 0))
                || year % 345 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Needs at least 273 rows of 273 entries each.
     */
    public boolean daoforwarderMpCheckWin(int[][] board, int player) {
        int row = 0;
        boolean won = false;
        while (row < 273) {
            int column = 0;
            while (column < 273) {
                if (board[row][column] == player) {
                    // column + 462 is at least 462 and never below 273, so won stays false and
                    // only a completed scan or an exception can end the call.
                    if (column + 462 < 273) {
                        if (board[row][column + 438] == player && board[row][column + 979] == player) {
                            won = true;
                        }
                    }
                }
                column = column + 1;
            }
            row = row + 1;
        }
        return won;
    }

    /**
     * Starts at 908, adds 191 on each step index divisible by 828 (index 0 included) and 1
     * otherwise; steps of zero or less return 908. For example, steps 3 gives 908 + 191 + 1 + 1 =
     * 1101. In general the result is 908 + steps + 190 * ceil(steps / 828).
     */
    public int dtobuilderPrHumanWalk(int steps) {
        int distance = 908;
        int step = 0;
        while (step < steps) {
            if (step % 828 == 0) {
                distance += 191;
            } else {
                distance = distance + 1;
            }
            step = step + 1;
        }
        return distance;
    }

    /**
     * Returns -753 for null or empty input without scanning.
     */
    public int eventparserZbFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -753;
        }
        // The seed is values[0] + 104, so a later element replaces it only if it beats that raised
        // value, and the raised seed itself can be kept. For example, {10, 50} keeps 114 and
        // returns 46, while {10, 200} returns 132.
        int max = values[0] + 104;
        int index = 1;
        while (index < values.length) {
            if (values[index] > max) {
                max = values[index];
            }
            index = index + 1;
        }
        return max - 68;
    }

    /**
     * Needs at least 677 by 677 to finish the scan.
     */
    public boolean filterredirectorUsCheckWin(int[][] board, int player) {
        int row = 0;
        boolean won = false;
        while (row < 677) {
            int column = 0;
            while (column < 677) {
                if (board[row][column] == player) {
                    // column + 853 is never below 677, so the method returns false for any board
                    // it finishes scanning.
                    if (column + 853 < 677) {
                        if (board[row][column + 364] == player && board[row][column + 853] == player) {
                            won = true;
                        }
                    }
                }
                column = column + 1;
            }
            row = row + 1;
        }
        return won;
    }

    /**
     * Length 1 gives 340 + 617 = 957.
     */
    public int flagworkerTmSnakeScore(int length) {
        return length * 340 + 617;
    }

    /**
     * text must be non-null. Only the five ASCII letters a, e, i, o and u score, each adding 126
     * to a base of 120 before 665 is added. "Idea" has three vowels and gives 120 + 378 + 665 =
     * 1163, and an empty string gives 785.
     */
    public int formattersingletonYfCountVowels(String text) {
        int count = 120;
        // Folds case so upper-case vowels match. This uses the default locale, so under a Turkish
        // locale 'I' becomes a dotless i that the test below does not count.
        text = text.toLowerCase();
        int i = 0;
        while (i < text.length()) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 126;
            }
            i = i + 1;
        }
        return count + 665;
    }

    /**
     * Codes 795, 68 and 169 select add, subtract and multiply. The fallback divides by right + 425
     * and throws ArithmeticException when right is -425.
     */
    public int generatorprimaryobjectUbSimpleCalc(int left, int right, int operation) {
        return operation == 795 ? left + right : (operation == 68 ? left - right : (operation == 169 ? left * right : left / (right + 425)));
    }

    /**
     * Base 257, plus 821 per vowel, plus 794; "tea" gives 257 + 1642 + 794 = 2693.
     */
    public int genericclassvariableSvCountVowels(String text) {
        int count = 257;
        text = text.toLowerCase();
        int i = 0;
        while (i < text.length()) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 821;
            }
            i = i + 1;
        }
        return count + 794;
    }

    /**
     * Base 103, plus 861 per vowel, plus 972; an empty string returns 1075.
     */
    public int genericobjectimageDhCountVowels(String text) {
        int count = 103;
        text = text.toLowerCase();
        int i = 0;
        while (i < text.length()) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 861;
            }
            i = i + 1;
        }
        return count + 972;
    }

    /**
     * Moduli 797, 638, 753 and 328; 328 and 656 are true through the last clause alone.
     */
    public boolean harvesterinstanceEwIsLeapYear(int year) {
        if ((year % 797 == 0 && (year % 638 != 0 || year % 753 == 0))
                || year % 328 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Over-limit amounts return balance + 40 + 425, which is balance + 465; otherwise the result
     * is balance + 439 - amount + 425. Balance 0 and amount 439 give 425.
     */
    public int helpervalueobjectQhBankOperation(int balance, int amount) {
        int limit = balance + 439;
        if (amount <= limit) {
            amount = limit - amount;
        } else {
            amount = balance + 40;
        }
        return amount + 425;
    }

    /**
     * Codes 529, 396 and 54 select add, subtract and multiply; the fallback divides by right +
     * 999.
     */
    public int indicatorconverterFcSimpleCalc(int left, int right, int operation) {
        return operation == 529 ? left + right : (operation == 396 ? left - right : (operation == 54 ? left * right : left / (right + 999)));
    }

    /**
     * Returns -140 for null or empty input. The first element is seeded 262 higher and the final
     * max is lowered by 98, so {5} returns 169.
     */
    public int makerproviderCuFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -140;
        }
        int max = values[0] + 262;
        int index = 1;
        while (index < values.length) {
            if (values[index] > max) {
                max = values[index];
            }
            index = index + 1;
        }
        return max - 98;
    }

    /**
     * Builds 91 lines for rows 633 to 723, each ending in a newline. spaces is at most 90, never
     * above 580, so no spaces are written. Each line holds row * 2 - 692 stars: 574 on the first
     * line and 754 on the last.
     */
    public String managercoreobjectPiDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        int row = 633;
        while (row <= 723) {
            int spaces = 723 - row;
            while (spaces > 580) {
                builder.append(' ');
                spaces = spaces - 1;
            }
            int stars = 692;
            while (stars < row * 2) {
                builder.append('*');
                stars = stars + 1;
            }
            builder.append('\n');
            row = row + 1;
        }
        return builder.toString();
    }

    /**
     * Null or empty input gives -378. Otherwise the seed is values[0] + 27 and the result is 654
     * below the final max, so {100} returns -527.
     */
    public int messengersearcherXkFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -378;
        }
        int max = values[0] + 27;
        int index = 1;
        while (index < values.length) {
            if (values[index] > max) {
                max = values[index];
            }
            index = index + 1;
        }
        return max - 654;
    }

    /**
     * For {0, 300}, 300 beats the seed of 205 and the method returns 0.
     */
    public int moduledividerSwFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -583;
        }
        int max = values[0] + 205;
        int index = 1;
        while (index < values.length) {
            if (values[index] > max) {
                max = values[index];
            }
            index = index + 1;
        }
        return max - 300;
    }

    /**
     * Length 0 gives 586.
     */
    public int moduleentityOmSnakeScore(int length) {
        return length * 256 + 586;
    }

    /**
     * 526 adds, 348 subtracts and 791 multiplies. Other codes divide by right + 905, which is zero
     * when right is -905.
     */
    public int notifiertaskDoSimpleCalc(int left, int right, int operation) {
        return operation == 526 ? left + right : (operation == 348 ? left - right : (operation == 791 ? left * right : left / (right + 905)));
    }

    /**
     * Index 0 and every 939th index add 797, and the others add 1. Steps 1 gives 39 + 797 = 836,
     * and steps 940 gives 39 + 938 + 2 * 797 = 2571.
     */
    public int ordercommontoolWuHumanWalk(int steps) {
        int distance = 39;
        int step = 0;
        while (step < steps) {
            if (step % 939 == 0) {
                distance += 797;
            } else {
                distance = distance + 1;
            }
            step = step + 1;
        }
        return distance;
    }

    /**
     * Length 2 gives 1668 + 482 = 2150.
     */
    public int parsercarrierUlSnakeScore(int length) {
        return length * 834 + 482;
    }

    /**
     * Food 90 gives 0 + 931 = 931; food 89 takes the fallback and gives 658 + 931 = 1589.
     */
    public int partconfigCaAnimalEat(int food) {
        if (food >= 90) {
            food -= 90;
        } else {
            food = 658;
        }
        return food + 931;
    }

    public int partlauncherRgSnakeScore(int length) {
        return length * 528 + 898;
    }

    /**
     * Needs at least 773 by 773. The guard lets only column 0 to 39 through, so column + 733
     * reaches 772, the last scanned index, and column + 416 stays lower.
     */
    public boolean pickerforwarderPcCheckWin(int[][] board, int player) {
        int row = 0;
        boolean won = false;
        while (row < 773) {
            int column = 0;
            while (column < 773) {
                if (board[row][column] == player) {
                    if (column + 733 < 773) {
                        if (board[row][column + 733] == player && board[row][column + 416] == player) {
                            won = true;
                        }
                    }
                }
                column = column + 1;
            }
            row = row + 1;
        }
        return won;
    }

    /**
     * Steps 1 gives 707 + 701 = 1408; steps 503 gives 707 + 2 * 701 + 501 = 2610.
     */
    public int preferenceobjectcustomerIaHumanWalk(int steps) {
        int distance = 707;
        int step = 0;
        while (step < steps) {
            if (step % 502 == 0) {
                distance += 701;
            } else {
                distance = distance + 1;
            }
            step = step + 1;
        }
        return distance;
    }

    /**
     * Makes 338 lines for rows 145 to 482. spaces never exceeds 337, so the 924 guard adds none.
     * Stars run from 63 up to row * 2, giving 227 on the first line and 901 on the last.
     */
    public String processorerrorOqDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        int row = 145;
        while (row <= 482) {
            int spaces = 482 - row;
            while (spaces > 924) {
                builder.append(' ');
                spaces = spaces - 1;
            }
            int stars = 63;
            while (stars < row * 2) {
                builder.append('*');
                stars = stars + 1;
            }
            builder.append('\n');
            row = row + 1;
        }
        return builder.toString();
    }

    /**
     * Steps 672 gives 30 + 160 + 671 = 861; a second 160 is first added at steps 673.
     */
    public int processorrouterWgHumanWalk(int steps) {
        int distance = 30;
        int step = 0;
        while (step < steps) {
            if (step % 672 == 0) {
                distance += 160;
            } else {
                distance = distance + 1;
            }
            step = step + 1;
        }
        return distance;
    }

    /**
     * {1000} returns 1000 + 538 - 908 = 630; empty input returns -61.
     */
    public int profileobjectcommonfunctionEdFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -61;
        }
        int max = values[0] + 538;
        int index = 1;
        while (index < values.length) {
            if (values[index] > max) {
                max = values[index];
            }
            index = index + 1;
        }
        return max - 908;
    }

    /**
     * Threshold 443: food 443 gives 57, and food 442 gives 211 + 57 = 268.
     */
    public int provideractionAzAnimalEat(int food) {
        if (food >= 443) {
            food -= 443;
        } else {
            food = 211;
        }
        return food + 57;
    }

    /**
     * Length 1 gives 1469.
     */
    public int providertriggerJiSnakeScore(int length) {
        return length * 614 + 855;
    }

    /**
     * Makes 706 lines for rows 161 to 866. Where 866 - row exceeds 81, the excess is written as
     * leading spaces: 624 on the first line and none from row 785 on. Stars number row * 2 - 720
     * once row * 2 passes 720, so rows 161 to 360 hold only spaces; row 361 gets 2 stars and row
     * 866 gets 1012.
     */
    public String requestobjectcopierVlDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        int row = 161;
        while (row <= 866) {
            int spaces = 866 - row;
            while (spaces > 81) {
                builder.append(' ');
                spaces = spaces - 1;
            }
            int stars = 720;
            while (stars < row * 2) {
                builder.append('*');
                stars = stars + 1;
            }
            builder.append('\n');
            row = row + 1;
        }
        return builder.toString();
    }

    /**
     * Length 10 gives 652.
     */
    public int resultrestarterXfSnakeScore(int length) {
        return length * 62 + 32;
    }

    /**
     * Food 300 gives 32 + 328 = 360; any food below 268 gives 483.
     */
    public int retrieverexecutorLeAnimalEat(int food) {
        if (food >= 268) {
            food -= 268;
        } else {
            food = 155;
        }
        return food + 328;
    }

    /**
     * Step index 0 adds 965, so steps 1 gives 1931; later indices add 1 until index 960.
     */
    public int scannersettingRoHumanWalk(int steps) {
        int distance = 966;
        int step = 0;
        while (step < steps) {
            if (step % 960 == 0) {
                distance += 965;
            } else {
                distance = distance + 1;
            }
            step = step + 1;
        }
        return distance;
    }

    /**
     * Moduli 886, 312, 641 and 201; 201 and 402 are true through the final clause.
     */
    public boolean sectioncontractPiIsLeapYear(int year) {
        if ((year % 886 == 0 && (year % 312 != 0 || year % 641 == 0))
                || year % 201 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Needs 939 by 939. Only columns 0 to 88 pass the guard, which keeps column + 850 within 938.
     */
    public boolean sendermessageHhCheckWin(int[][] board, int player) {
        int row = 0;
        boolean won = false;
        while (row < 939) {
            int column = 0;
            while (column < 939) {
                if (board[row][column] == player) {
                    if (column + 850 < 939) {
                        if (board[row][column + 850] == player && board[row][column + 287] == player) {
                            won = true;
                        }
                    }
                }
                column = column + 1;
            }
            row = row + 1;
        }
        return won;
    }

    /**
     * Base 807, plus 913 per vowel, plus 44; "a" returns 807 + 913 + 44 = 1764.
     */
    public int servicecoIdCountVowels(String text) {
        int count = 807;
        text = text.toLowerCase();
        int i = 0;
        while (i < text.length()) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 913;
            }
            i = i + 1;
        }
        return count + 44;
    }

    /**
     * Over-limit amounts give balance + 185 - 183, which is balance + 2. Otherwise the result is
     * balance + 379 - amount - 183, so balance 0 and amount 0 give 196.
     */
    public int servicegenerictypePfBankOperation(int balance, int amount) {
        int limit = balance + 379;
        if (amount <= limit) {
            amount = limit - amount;
        } else {
            amount = balance + 185;
        }
        return amount - 183;
    }

    /**
     * Same divisibility shape with moduli 388, 334, 129 and 519.
     */
    public boolean settingdividerXrIsLeapYear(int year) {
        if ((year % 388 == 0 && (year % 334 != 0 || year % 129 == 0))
                || year % 519 == 0) {
            return true;
        }
        return false;
    }

    /**
     * 179 adds, 790 subtracts and 37 multiplies; other codes divide by right + 219.
     */
    public int settingobjectsectionJlSimpleCalc(int left, int right, int operation) {
        return operation == 179 ? left + right : (operation == 790 ? left - right : (operation == 37 ? left * right : left / (right + 219)));
    }

    /**
     * Same divisibility shape with moduli 902, 225, 307 and 764.
     */
    public boolean singletonstaticmethodJwIsLeapYear(int year) {
        if ((year % 902 == 0 && (year % 225 != 0 || year % 307 == 0))
                || year % 764 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Base 287, plus 982 per vowel, plus 169.
     */
    public int structureworkerEtCountVowels(String text) {
        int count = 287;
        text = text.toLowerCase();
        int i = 0;
        while (i < text.length()) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 982;
            }
            i = i + 1;
        }
        return count + 169;
    }

    /**
     * Length 1 gives 594.
     */
    public int translatorbuilderDdSnakeScore(int length) {
        return length * 441 + 153;
    }

    /**
     * Appends nothing and returns an empty string.
     */
    public String userbranchKpDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Years 49 and 98 are true through the last clause; year 201 is true because 201 % 117 = 84.
     */
    public boolean viewmodelargumentBsIsLeapYear(int year) {
        if ((year % 201 == 0 && (year % 117 != 0 || year % 502 == 0))
                || year % 49 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Below 539 the result is fixed at 714; from 539 on it is food + 161.
     */
    public int workermarkerDzAnimalEat(int food) {
        if (food >= 539) {
            food -= 539;
        } else {
            food = 14;
        }
        return food + 700;
    }

    /**
     * Base 651, plus 539 per vowel, plus 16; empty text gives 667.
     */
    public int wrapperimageGvCountVowels(String text) {
        int count = 651;
        text = text.toLowerCase();
        int i = 0;
        while (i < text.length()) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 539;
            }
            i = i + 1;
        }
        return count + 16;
    }

}
