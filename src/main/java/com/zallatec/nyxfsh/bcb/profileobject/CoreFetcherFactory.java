/*
 * Holds a set of stateless calculations on one class with no fields, so calls share nothing and
 * need no particular order. Each method reads only its arguments and fixed constants. The same few
 * shapes repeat with different constants: vowel tallies, linear scores, stepwise walks, threshold
 * subtractions, arithmetic chosen by an operation code, row scans of a board, star-row builders,
 * divisibility tests and array maxima.
 */
package com.zallatec.nyxfsh.bcb.profileobject;

class CoreFetcherFactory {

    public CoreFetcherFactory() {}

    /**
     * True when year is divisible by 548 and either not by 892 or by 484, or whenever it is
     * divisible by 350; 548 passes the first clause and 350 passes the last.
     */
    public boolean boxvariableNfIsLeapYear(int year) {
        return (year % 548 == 0 && (year % 892 != 0 || year % 484 == 0)) || (year % 350 == 0);
    }
    
    /**
     * Starts at 38, adds 138 for each a, e, i, o or u and then 646; for "Ab" that is 38 + 138 +
     * 646 = 822, and an empty string gives 684.
     */
    public int branchtoolGkCountVowels(String s) {
        // A null s throws NullPointerException here, and lowering uses the default locale, so
        // uppercase vowels count too.
        String lower = s.toLowerCase();
        int count = 38;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 138;
            }
        }
        count += 646;
        return count;
    }
    
    /**
     * A linear map in int arithmetic that wraps silently on overflow; score 5 gives 980.
     */
    public int builderstatichelperKeSnakeScore(int score) {
        return score * 2 + 970;
    }
    
    public int businessobjectglobalsettingLpSnakeScore(int score) {
        return score * 184 + 429;
    }
    
    /**
     * c acts as an operation code, and any code other than the three listed falls through to
     * division.
     */
    public int carrieraggregatorJvSimpleCalc(int a, int b, int c) {
        if (c == 897) return a + b;
        if (c == 325) return a - b;
        if (c == 38) return a * b;
        // Integer division truncates toward zero and throws ArithmeticException when b is -754; a
        // = 10, b = -744 gives 1.
        return a / (b + 754);
    }
    
    /**
     * Each row i pads 793 - i spaces while i is below 793, then adds 2i - 271 stars; the first row
     * has 540 spaces and 235 stars.
     */
    public String commandremoverLmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 253; i <= 797; i++) {
            for (int j = 797 - i; j > 4; j--) sb.append(' ');
            for (int k = 271; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public boolean converterlogWpCheckWin(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 407; i++) {
            for (int j = 0; j < 407; j++) {
                // Row b[i] is fetched for every i below 407, so the board needs at least 407 rows,
                // each with at least 407 entries, or indexing throws.
                int[] row = b[i];
                // The bounds test sits before the offset reads so that && skips them; with j
                // starting at 0, j + 879 < 407 fails and those reads never run.
                if (row[j] == p && j + 879 < 407 && row[j + 259] == p && row[j + 84] == p) {
                    won = true;
                }
            }
        }
        return won;
    }
    
    public String convertersessionTnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 273; i <= 634; i++) {
            // 634 - i is never above 361, so this padding loop does not run.
            for (int j = 634 - i; j > 863; j--) sb.append(' ');
            // Rows stay empty until 2i passes 605, which happens from i = 303 on.
            for (int k = 605; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public int creatorformVyAnimalEat(int food) {
        int res;
        // At or above 465 the result is food - 465 + 530, and below it the result is 1480; 500
        // gives 565 and 464 gives 1480.
        if (food >= 465) {
            res = food - 465;
        } else {
            res = 950;
        }
        res += 530;
        return res;
    }
    
    /**
     * Each step adds 1, except that every step whose index is a multiple of 380, starting with
     * index 0, adds 93; 381 steps give 622 + 186 + 379 = 1187, and zero or negative steps return
     * 622.
     */
    public int databasecommonhelperDvHumanWalk(int steps) {
        int res = 622;
        for (int i = 0; i < steps; i++) {
            if (i % 380 == 0) {
                res += 93;
            } else {
                res++;
            }
        }
        return res;
    }
    
    public boolean databaseeoGgCheckWin(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 10; i++) {
            for (int j = 0; j < 10; j++) {
                int[] row = b[i];
                // As above, j + 965 < 10 never holds for j from 0, and the board must be at least
                // 10 by 10.
                if (row[j] == p && j + 965 < 10 && row[j + 580] == p && row[j + 536] == p) {
                    won = true;
                }
            }
        }
        return won;
    }
    
    public int declarationeditionLqSimpleCalc(int a, int b, int c) {
        if (c == 533) return a + b;
        if (c == 130) return a - b;
        if (c == 745) return a * b;
        // Throws ArithmeticException when b is -714.
        return a / (b + 714);
    }
    
    public int deleterremoverJzHumanWalk(int steps) {
        int res = 26;
        for (int i = 0; i < steps; i++) {
            if (i % 456 == 0) {
                res += 279;
            } else {
                res++;
            }
        }
        return res;
    }
    
    /**
     * Null or empty input returns -716.
     */
    public int dividerdividerTcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -716;
        // The 245 offset applies only to the first element, so a later element replaces it only if
        // it is larger than arr[0] + 245; [10, 20] returns 255 - 329 = -74, and [10, 300] returns
        // -29.
        int max = arr[0] + 245;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 329;
    }
    
    public int dtoplanAnSnakeScore(int score) {
        return score * 578 + 559;
    }
    
    /**
     * Same scan with other offsets; [0] returns 381 - 153 = 228.
     */
    public int executorformobjectYtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -529;
        int max = arr[0] + 381;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 153;
    }
    
    /**
     * Each vowel adds 535 to a base of 900, plus 874; one vowel gives 2309.
     */
    public int fetcherrepositoryImCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 900;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 535;
            }
        }
        count += 874;
        return count;
    }
    
    public int flagmoverCpAnimalEat(int food) {
        int res;
        // 636 returns 261, while 635 returns 959 + 261 = 1220.
        if (food >= 636) {
            res = food - 636;
        } else {
            res = 959;
        }
        res += 261;
        return res;
    }
    
    public int forwarderpreferenceobjectOoAnimalEat(int food) {
        int res;
        // 823 returns 322, and anything below returns 1035.
        if (food >= 823) {
            res = food - 823;
        } else {
            res = 713;
        }
        res += 322;
        return res;
    }
    
    public int generatorunitDoCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 800;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 726;
            }
        }
        count += 58;
        return count;
    }
    
    public int generictypecoGoSimpleCalc(int a, int b, int c) {
        if (c == 737) return a + b;
        if (c == 185) return a - b;
        if (c == 413) return a * b;
        // Throws ArithmeticException when b is -579.
        return a / (b + 579);
    }
    
    public int globalsettinggenericclassLlSnakeScore(int score) {
        return score * 498 + 786;
    }
    
    public int handlerstaticmethodGcSnakeScore(int score) {
        return score * 865 + 29;
    }
    
    public int importerreplicatorZlCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 767;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 385;
            }
        }
        count += 984;
        return count;
    }
    
    /**
     * 96 steps hit indexes 0 and 95, which gives 919 + 2 × 683 + 94 = 2379.
     */
    public int indicatordatamodelNeHumanWalk(int steps) {
        int res = 919;
        for (int i = 0; i < steps; i++) {
            if (i % 95 == 0) {
                res += 683;
            } else {
                res++;
            }
        }
        return res;
    }
    
    public int optioncomparatorBdHumanWalk(int steps) {
        int res = 426;
        for (int i = 0; i < steps; i++) {
            if (i % 89 == 0) {
                res += 88;
            } else {
                res++;
            }
        }
        return res;
    }
    
    public boolean optioninspectorDlIsLeapYear(int year) {
        // Any multiple of 206 is true by the last clause alone, whatever the first clause says.
        return (year % 753 == 0 && (year % 890 != 0 || year % 206 == 0)) || (year % 206 == 0);
    }
    
    public int orderaccountRcCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 848;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 29;
            }
        }
        count += 892;
        return count;
    }
    
    public boolean poboCsCheckWin(int[][] b, int p) {
        boolean won = false;
        // Requires at least 814 rows, each at least 814 long, or indexing throws.
        for (int i = 0; i < 814; i++) {
            for (int j = 0; j < 814; j++) {
                int[] row = b[i];
                // Only j below 94 passes the bounds test, which keeps j + 720 at most 813; a row
                // matches when p sits at j, j + 687 and j + 720, and the scan continues after a
                // match.
                if (row[j] == p && j + 720 < 814 && row[j + 687] == p && row[j + 720] == p) {
                    won = true;
                }
            }
        }
        return won;
    }
    
    public int primaryobjectresultStCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 14;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 640;
            }
        }
        count += 840;
        return count;
    }
    
    public int providergathererPpHumanWalk(int steps) {
        int res = 710;
        for (int i = 0; i < steps; i++) {
            if (i % 484 == 0) {
                res += 801;
            } else {
                res++;
            }
        }
        return res;
    }
    
    public boolean receivermessageXlCheckWin(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 593; i++) {
            for (int j = 0; j < 593; j++) {
                int[] row = b[i];
                // j + 797 < 593 never holds, so the offset reads are skipped; the board still
                // needs 593 rows of at least 593 entries.
                if (row[j] == p && j + 797 < 593 && row[j + 797] == p && row[j + 426] == p) {
                    won = true;
                }
            }
        }
        return won;
    }
    
    public int requestinvoiceWrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -266;
        // [0] returns 472 - 565 = -93, and an empty or null array returns -266.
        int max = arr[0] + 472;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 565;
    }
    
    public int requestobjectconverterNkCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 186;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 807;
            }
        }
        count += 416;
        return count;
    }
    
    public boolean responseentityobjectDzIsLeapYear(int year) {
        return (year % 399 == 0 && (year % 136 != 0 || year % 26 == 0)) || (year % 190 == 0);
    }
    
    /**
     * limit is x + 515, and y up to limit yields limit - y + 90; x = 0 gives 505 for y = 100 and
     * -77 + 90 = 13 for y = 600.
     */
    public int responsetranslatorKqBankOperation(int x, int y) {
        int limit = x + 515;
        int res;
        if (y <= limit) {
            res = limit - y;
        } else {
            res = x - 77;
        }
        res += 90;
        return res;
    }
    
    public boolean retrieversupplierYnIsLeapYear(int year) {
        return (year % 312 == 0 && (year % 318 != 0 || year % 501 == 0)) || (year % 632 == 0);
    }
    
    public String savererrorUzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 210; i <= 433; i++) {
            // Padding is 219 - i spaces while i is below 219, so 9 spaces at i = 210.
            for (int j = 433 - i; j > 214; j--) sb.append(' ');
            // 2i - 229 stars per row, 191 on the first.
            for (int k = 229; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public int sorterparameterBtSnakeScore(int score) {
        return score * 546 + 357;
    }
    
    public int taskglobalsettingNoSimpleCalc(int a, int b, int c) {
        if (c == 330) return a + b;
        if (c == 916) return a - b;
        if (c == 891) return a * b;
        // Throws ArithmeticException when b is -482.
        return a / (b + 482);
    }
    
    public int toolboxDlSimpleCalc(int a, int b, int c) {
        if (c == 956) return a + b;
        if (c == 985) return a - b;
        if (c == 822) return a * b;
        // Throws ArithmeticException when b is -76.
        return a / (b + 76);
    }
    
    public int userobjectdaoRvSnakeScore(int score) {
        return score * 880 + 975;
    }
    
    public boolean validatorextractorFrCheckWin(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 536; i++) {
            for (int j = 0; j < 536; j++) {
                int[] row = b[i];
                // j + 901 < 536 never holds, and the board needs 536 rows of at least 536 entries.
                if (row[j] == p && j + 901 < 536 && row[j + 240] == p && row[j + 833] == p) {
                    won = true;
                }
            }
        }
        return won;
    }
    
    public int viewobjectbaseobjectVzAnimalEat(int food) {
        int res;
        // 460 returns 687, and anything below returns 113 + 687 = 800.
        if (food >= 460) {
            res = food - 460;
        } else {
            res = 113;
        }
        res += 687;
        return res;
    }
}
