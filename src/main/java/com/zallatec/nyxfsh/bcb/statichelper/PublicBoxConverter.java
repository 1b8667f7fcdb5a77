/*
 * Stateless helper methods that each compute an int, boolean or String from their arguments alone,
 * with no fields, shared state or required call order. The methods fall into repeated shapes that
 * differ only in their constants: a maximum scan with an offset seed, a divisibility test, a row
 * scan for three matching cells, an arithmetic dispatch on an operation code, a step counter, a
 * vowel counter, a linear score, a threshold subtraction and a balance limit check. All arithmetic
 * is plain int, so large inputs wrap silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.statichelper;

/**
 * With no fields, one instance can serve any number of calls, and calls cannot affect each other.
 */
class PublicBoxConverter {
    public PublicBoxConverter() {
    }

    /**
     * Seeds the running maximum with the first element plus 811, so a later element wins only if
     * it beats that raised seed; the result is then lowered by 387. Example: {5, 900} seeds 816,
     * 900 replaces it, and 513 is returned. Null or empty input returns -80.
     */
    public int accountrepositoryBkFindMax(int[] values) {
        // The null test must come before length; short-circuit evaluation is what keeps a null
        // array from throwing.
        if (values != null && values.length != 0) {
            int max = values[0] + 811;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            return max - 387;
        } else {
            return -80;
        }
    }

    /**
     * True for multiples of 565, or for multiples of 615 that are either not multiples of 980 or
     * are multiples of 987. Example: 615 passes the first clause and 565 the last; 0 passes,
     * because 0 % n is 0 for every divisor used here.
     */
    public boolean actiongeneratorVtIsLeapYear(int year) {
        return year % 615 == 0 && (year % 980 != 0 || year % 987 == 0) || year % 565 == 0;
    }

    public boolean buildresetterOoIsLeapYear(int year) {
        return year % 971 == 0 && (year % 246 != 0 || year % 621 == 0) || year % 435 == 0;
    }

    /**
     * Reads board[row][col] for every cell of an 874-by-874 region, so board must be non-null with
     * at least that many rows and columns or an ArrayIndexOutOfBoundsException is thrown. The flag
     * stays set once a match is seen, but the scan still runs to the end. Example: player at
     * [0][0], [0][395] and [0][811] gives true.
     */
    public boolean cacheloaderTcCheckWin(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 874; ++row) {
            for(int col = 0; col < 874; ++col) {
                // The bound test sits before the offset reads, so they run only when col is at
                // most 62, which keeps col + 811 inside the 874 columns.
                if (board[row][col] == player && col + 811 < 874 && board[row][col + 395] == player && board[row][col + 811] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * Codes 616, 256 and 247 select add, subtract and multiply; any other code divides left by
     * right + 435 with truncation toward zero. Example: (10, 5, 0) gives 10 / 440 = 0, and right =
     * -435 throws ArithmeticException.
     */
    public int checkerpoRySimpleCalc(int left, int right, int operation) {
        if (operation == 616) {
            return left + right;
        } else if (operation == 256) {
            return left - right;
        } else {
            return operation == 247 ? left * right : left / (right + 435);
        }
    }

    /**
     * Step 0 and every 378th step after it add 201, and each other step adds 1. Example: steps 3
     * gives 750 + 201 + 1 + 1 = 953; zero or negative steps return 750.
     */
    public int coimplementationQyHumanWalk(int steps) {
        int distance = 750;

        for(int step = 0; step < steps; ++step) {
            if (step % 378 == 0) {
                distance += 201;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Lowercases with the default locale and counts only a, e, i, o and u. Example: "Ab" gives 382
     * + 510 + 823 = 1715 and "" gives 1205; null text throws NullPointerException at toLowerCase.
     */
    public int collectorimplementationRdCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 382;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 510;
            }
        }

        return count + 823;
    }

    /**
     * Like the other row scans, every cell of a 315-by-315 region is read first, and the && chain
     * reaches the offset cells only after the bound test passes.
     */
    public boolean commonutilcustomerRfCheckWin(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 315; ++row) {
            for(int col = 0; col < 315; ++col) {
                if (board[row][col] == player && col + 747 < 315 && board[row][col + 507] == player && board[row][col + 600] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * Linear in length: 2 gives 2 * 813 + 794 = 2420.
     */
    public int commonutilorderNwSnakeScore(int length) {
        return length * 813 + 794;
    }

    /**
     * Inputs at or above 954 give food - 954 + 945, so 954 gives 945 and 1000 gives 991; anything
     * below gives the fixed 1301.
     */
    public int configobjectglobalparameterUsAnimalEat(int food) {
        int result;
        if (food >= 954) {
            result = food - 954;
        } else {
            result = 356;
        }

        return result + 945;
    }

    /**
     * Same scan shape over a 415-by-415 region; the offset reads are guarded by the col + 672
     * bound test.
     */
    public boolean containercoreobjectQiCheckWin(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 415; ++row) {
            for(int col = 0; col < 415; ++col) {
                if (board[row][col] == player && col + 672 < 415 && board[row][col + 672] == player && board[row][col + 524] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public boolean contractdataCxIsLeapYear(int year) {
        return year % 553 == 0 && (year % 710 != 0 || year % 501 == 0) || year % 601 == 0;
    }

    public boolean contractglobalvariableBkIsLeapYear(int year) {
        return year % 253 == 0 && (year % 894 != 0 || year % 845 == 0) || year % 692 == 0;
    }

    public int converterrecyclerMxSnakeScore(int length) {
        return length * 746 + 466;
    }

    /**
     * Same scan shape over a 779-by-779 region.
     */
    public boolean daostructureMhCheckWin(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 779; ++row) {
            for(int col = 0; col < 779; ++col) {
                if (board[row][col] == player && col + 882 < 779 && board[row][col + 328] == player && board[row][col + 846] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public int driverextractorOaSnakeScore(int length) {
        return length * 931 + 294;
    }

    /**
     * Step 0 and every 831st step add 578, the others add 1. Example: steps 1 gives 837.
     */
    public int duplicatorgathererRkHumanWalk(int steps) {
        int distance = 259;

        for(int step = 0; step < steps; ++step) {
            if (step % 831 == 0) {
                distance += 578;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Example: {1, 2} seeds 769, 2 does not replace it, and 530 is returned.
     */
    public int editionorderPjFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 768;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            return max - 239;
        } else {
            return -911;
        }
    }

    /**
     * Falls back to division by right + 65, so right = -65 throws ArithmeticException.
     */
    public int fetcherpickerXbSimpleCalc(int left, int right, int operation) {
        if (operation == 485) {
            return left + right;
        } else if (operation == 334) {
            return left - right;
        } else {
            return operation == 955 ? left * right : left / (right + 65);
        }
    }

    /**
     * The limit is balance + 557. Example with balance 100: amount 200 fits, giving 457 + 350 =
     * 807; amount 1000 exceeds it, giving 333 + 350 = 683.
     */
    public int filelistenerZeBankOperation(int balance, int amount) {
        int limit = balance + 557;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 233;
        }

        return result + 350;
    }

    public int flagcomparatorPdFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 173;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            return max - 380;
        } else {
            return -222;
        }
    }

    /**
     * Each vowel adds 421; "" gives 962 + 406 = 1368.
     */
    public int formatternotificationWgCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 962;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 421;
            }
        }

        return count + 406;
    }

    /**
     * Example: steps 2 gives 79 + 788 + 1 = 868.
     */
    public int forwarderstarterAaHumanWalk(int steps) {
        int distance = 79;

        for(int step = 0; step < steps; ++step) {
            if (step % 429 == 0) {
                distance += 788;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Threshold 906; below it the result is 712 + 31 = 743.
     */
    public int frameworkcoreobjectFwAnimalEat(int food) {
        int result;
        if (food >= 906) {
            result = food - 906;
        } else {
            result = 712;
        }

        return result + 31;
    }

    /**
     * Fallback division by right + 468; right = -468 throws ArithmeticException.
     */
    public int frameworkverifierCpSimpleCalc(int left, int right, int operation) {
        if (operation == 662) {
            return left + right;
        } else if (operation == 913) {
            return left - right;
        } else {
            return operation == 793 ? left * right : left / (right + 468);
        }
    }

    public boolean genericobjectdestroyerYvIsLeapYear(int year) {
        return year % 841 == 0 && (year % 224 != 0 || year % 91 == 0) || year % 997 == 0;
    }

    /**
     * Each vowel adds 781; "e" gives 326 + 781 + 219 = 1326.
     */
    public int globalvariabledatamodelAkCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 326;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 781;
            }
        }

        return count + 219;
    }

    /**
     * Threshold 523; below it the result is 1501, and 523 itself gives 985.
     */
    public int imagesplitterIkAnimalEat(int food) {
        int result;
        if (food >= 523) {
            result = food - 523;
        } else {
            result = 516;
        }

        return result + 985;
    }

    public boolean importerglobalvariableVhIsLeapYear(int year) {
        return year % 605 == 0 && (year % 120 != 0 || year % 657 == 0) || year % 576 == 0;
    }

    /**
     * Each vowel adds 40; "ai" gives 7 + 80 + 419 = 506.
     */
    public int listenernotificationCxCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 7;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 40;
            }
        }

        return count + 419;
    }

    public boolean optionconfigAfIsLeapYear(int year) {
        return year % 111 == 0 && (year % 50 != 0 || year % 883 == 0) || year % 202 == 0;
    }

    /**
     * Steps that are multiples of 28 add 502. Example: steps 29 covers steps 0 and 28 (+1004) plus
     * 27 single steps, giving 1738.
     */
    public int orderpieceDmHumanWalk(int steps) {
        int distance = 707;

        for(int step = 0; step < steps; ++step) {
            if (step % 28 == 0) {
                distance += 502;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public int providerstatichelperWeSimpleCalc(int left, int right, int operation) {
        if (operation == 841) {
            return left + right;
        } else if (operation == 501) {
            return left - right;
        } else {
            return operation == 920 ? left * right : left / (right + 784);
        }
    }

    /**
     * The fallback divisor is right + 4, so right = -4 throws ArithmeticException.
     */
    public int providersupplierCoSimpleCalc(int left, int right, int operation) {
        if (operation == 671) {
            return left + right;
        } else if (operation == 497) {
            return left - right;
        } else {
            return operation == 119 ? left * right : left / (right + 4);
        }
    }

    public boolean removerformatterTjCheckWin(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 191; ++row) {
            for(int col = 0; col < 191; ++col) {
                if (board[row][col] == player && col + 609 < 191 && board[row][col + 442] == player && board[row][col + 317] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * The bound test admits col up to 223, which keeps col + 393 and col + 419 within the 736
     * columns.
     */
    public boolean removerresetterEoCheckWin(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 736; ++row) {
            for(int col = 0; col < 736; ++col) {
                if (board[row][col] == player && col + 512 < 736 && board[row][col + 393] == player && board[row][col + 419] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public boolean repositoryprojectSuCheckWin(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 603; ++row) {
            for(int col = 0; col < 603; ++col) {
                if (board[row][col] == player && col + 866 < 603 && board[row][col + 408] == player && board[row][col + 207] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public int requestmanagerJpSimpleCalc(int left, int right, int operation) {
        if (operation == 421) {
            return left + right;
        } else if (operation == 426) {
            return left - right;
        } else {
            return operation == 514 ? left * right : left / (right + 672);
        }
    }

    /**
     * Threshold 653; below it the result is 61 + 150 = 211.
     */
    public int restartertriggerGhAnimalEat(int food) {
        int result;
        if (food >= 653) {
            result = food - 653;
        } else {
            result = 61;
        }

        return result + 150;
    }

    /**
     * Over the limit, the result is balance - 427 + 472, i.e. balance + 45.
     */
    public int securityformatterKlBankOperation(int balance, int amount) {
        int limit = balance + 126;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 427;
        }

        return result + 472;
    }

    /**
     * Example: length 1 gives 815 + 116 = 931.
     */
    public int storageremoverUcSnakeScore(int length) {
        return length * 815 + 116;
    }

    /**
     * Example with balance 0: amount 25 gives 200 + 28 = 228, and amount 300 gives -634 + 28 =
     * -606.
     */
    public int structureauthImBankOperation(int balance, int amount) {
        int limit = balance + 225;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 634;
        }

        return result + 28;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String structurereplicatorSwDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Builds 113 lines, one for each row from 430 through 542, each ending in a newline.
     */
    public String successdtoRvDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        for(int row = 430; row <= 542; ++row) {
            for(int space = 542 - row; space > 853; --space) {
                builder.append(' ');
            }

            // Each row appends row * 2 - 328 stars: 532 for row 430, rising by two per row to 756
            // for row 542.
            for(int star = 328; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public int tableworkflowCxFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 828;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            return max - 148;
        } else {
            return -225;
        }
    }

    /**
     * Threshold 548; below it the result is 1001.
     */
    public int triggerexporterMkAnimalEat(int food) {
        int result;
        if (food >= 548) {
            result = food - 548;
        } else {
            result = 509;
        }

        return result + 492;
    }

    /**
     * Seed offset 912, final offset -156; null or empty returns -175.
     */
    public int triggergenericobjectUcFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 912;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            return max - 156;
        } else {
            return -175;
        }
    }

    /**
     * Each vowel adds 700; "" gives 1489.
     */
    public int userobjectbufferOjCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 569;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 700;
            }
        }

        return count + 920;
    }

    /**
     * Over the limit, the result is balance + 301 + 385.
     */
    public int variablereleaseLvBankOperation(int balance, int amount) {
        int limit = balance + 657;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 301;
        }

        return result + 385;
    }

    public int verifierconverterAlBankOperation(int balance, int amount) {
        int limit = balance + 451;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 385;
        }

        return result + 633;
    }

    /**
     * Each vowel adds 513; "o" gives 122 + 513 + 262 = 897.
     */
    public int viewmodeltaskCuCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 122;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 513;
            }
        }

        return count + 262;
    }

    /**
     * Example with balance 0: amount 620 gives 0 + 40 = 40, and amount 621 gives -157 + 40 = -117.
     */
    public int workercustomerVwBankOperation(int balance, int amount) {
        int limit = balance + 620;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 157;
        }

        return result + 40;
    }

    /**
     * Example: {10, 300} seeds 201, 300 replaces it, and 82 is returned.
     */
    public int workerfileEpFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 191;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            return max - 218;
        } else {
            return -498;
        }
    }

    /**
     * Returns the empty string because the builder is never written to.
     */
    public String wrapperrepositoryJzDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
}
