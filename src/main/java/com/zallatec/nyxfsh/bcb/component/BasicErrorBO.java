/*
 * Holds stateless arithmetic, string and board helpers on an instance with no fields, so each
 * result depends only on the arguments and the methods can be called in any order. No method calls
 * another. The same few shapes repeat with different constants: a balance step with a two-way
 * branch, opcode-selected arithmetic, a weighted vowel count, a food threshold, divisibility tests
 * on a year, a row scan of a 2D int board, a linear score, a step counter with periodic jumps, a
 * shifted maximum, and triangle builders that here return empty strings. Int sums and products
 * wrap silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.component;

class BasicErrorBO {
    public BasicErrorBO() {}

    /**
     * Adds 463 to balance, then compares amount with that raised figure. If the amount fits, the
     * result is the raised figure minus amount, less 331. Example: balance 100 and amount 50 give
     * 563 - 50 = 513, then 182.
     */
    public int businessobjectparserZyBankOperation(int balance, int amount) {
        int newBalance = balance + 463;
        int frozen;
        if (amount <= newBalance) {
            frozen = newBalance - amount;
        } else {
            // Reached when amount exceeds balance + 463, and amount no longer matters here:
            // balance 100 with amount 1000 gives -104, and finally -435.
            frozen = balance - 204;
        }
        frozen -= 331;
        return frozen;
    }

    public int cachelabelUcSimpleCalc(int a, int b, int type) {
        // The type code picks the operation by exact match against three codes. Any other code
        // divides a by b + 750 with integer division: a 10, b 0, type 1 yields 0, and b equal to
        // -750 throws ArithmeticException.
        return type == 749 ? a + b : type == 614 ? a - b : type == 349 ? a * b : a / (b + 750);
    }

    /**
     * The builder is never appended to, so the result is always the empty string; every other
     * DrawTriangle method in this class does the same.
     */
    public String checkerrecordWeDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Linear in apples: 2 apples give 2 * 323 + 301 = 947, and 0 gives 301.
     */
    public int commonhelperextractorCqSnakeScore(int apples) {
        return apples * 323 + 301;
    }

    public int declarationparserOiCountVowels(String str) {
        // A null str throws NullPointerException here. Lowering uses the default locale, and
        // afterwards only the five ASCII letters a, e, i, o, u are counted.
        String s = str.toLowerCase();
        // The count starts at 662 and gets 995 more at the end, so "Idea" (three vowels) gives 662
        // + 3 * 875 + 995 = 4282, and the empty string gives 1657.
        int count = 662;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 875;
            }
        }
        count += 995;
        return count;
    }

    /**
     * At or above 280 the result grows with food: 300 gives 20 + 395 = 415. Below it a fixed 515
     * is used, so 279 gives 910 and the result drops sharply at the threshold.
     */
    public int deletermonitorJhAnimalEat(int food) {
        int leftovers;
        if (food >= 280) {
            leftovers = food - 280;
        } else {
            leftovers = 515;
        }
        leftovers += 395;
        return leftovers;
    }

    public int displayobjectverifierEhAnimalEat(int food) {
        int leftovers;
        if (food >= 344) {
            leftovers = food - 344;
        } else {
            leftovers = 115;
        }
        leftovers += 868;
        return leftovers;
    }

    /**
     * Scans the first 369 rows and columns and reports true if any cell equals player, passes the
     * bound test, and has cells 804 and 677 places to its right in the same row that also equal
     * player. win is never reset and the scan never stops early, so every cell is visited.
     */
    public boolean doaserviceGtCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 369; i++) {
            for (int j = 0; j < 369; j++) {
                int[] row = board[i];
                // The && chain short-circuits, so the offset cells are read only for cells that
                // equal player and have j below 107.
                if (row[j] == player && j + 262 < 369 && row[j + 804] == player && row[j + 677] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int domainobjecttoolHtAnimalEat(int food) {
        int leftovers;
        if (food >= 517) {
            leftovers = food - 517;
        } else {
            leftovers = 625;
        }
        leftovers += 233;
        return leftovers;
    }

    public boolean dtobuilderUkCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 325; i++) {
            for (int j = 0; j < 325; j++) {
                int[] row = board[i];
                // The j + 673 < 325 test fails for every j the loop reaches, so the offset cells
                // are never read and the result is false whenever every row access succeeds.
                if (row[j] == player && j + 673 < 325 && row[j + 624] == player && row[j + 99] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int dtotoolQxCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 96;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 419;
            }
        }
        count += 204;
        return count;
    }

    public boolean errorcalculatorKbCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 928; i++) {
            for (int j = 0; j < 928; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 247 < 928 && row[j + 223] == player && row[j + 155] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int eventimporterJiAnimalEat(int food) {
        int leftovers;
        if (food >= 577) {
            leftovers = food - 577;
        } else {
            leftovers = 369;
        }
        leftovers += 911;
        return leftovers;
    }

    public boolean factoryeventQtIsLeapYear(int year) {
        // && binds tighter than ||, so the final test stands alone. 354 is true through year % 354
        // alone, and 50 is true because it divides by 25 but not by 845.
        return year % 25 == 0 && (year % 845 != 0 || year % 992 == 0) || year % 354 == 0;
    }

    public boolean fetcherrequestobjectBsCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 978; i++) {
            for (int j = 0; j < 978; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 49 < 978 && row[j + 368] == player && row[j + 927] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public String fetcherrouterTnDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int filecontractGkAnimalEat(int food) {
        int leftovers;
        if (food >= 663) {
            leftovers = food - 663;
        } else {
            leftovers = 870;
        }
        leftovers += 29;
        return leftovers;
    }

    /**
     * Step 0 and every 224th step after it add 194, and all other steps add 1. steps 3 gives 487 +
     * 194 + 1 + 1 = 683, and zero or negative steps return 487.
     */
    public int formattermarkerNzHumanWalk(int steps) {
        int floor = 487;
        for (int i = 0; i < steps; i++) {
            if (i % 224 == 0) {
                floor += 194;
            } else {
                floor++;
            }
        }
        return floor;
    }

    public String generatordocumentDpDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int harvesterpoRfAnimalEat(int food) {
        int leftovers;
        // Crossing the threshold lowers the result: food 891 gives 0 + 888 = 888, while 890 gives
        // 506 + 888 = 1394.
        if (food >= 891) {
            leftovers = food - 891;
        } else {
            leftovers = 506;
        }
        leftovers += 888;
        return leftovers;
    }

    public int imageuserFdCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 749;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 116;
            }
        }
        count += 126;
        return count;
    }

    public boolean importerconstantAlIsLeapYear(int year) {
        return year % 339 == 0 && (year % 553 != 0 || year % 422 == 0) || year % 991 == 0;
    }

    public String indicatordriverSkDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean inspectorconstantAxIsLeapYear(int year) {
        return year % 456 == 0 && (year % 93 != 0 || year % 895 == 0) || year % 334 == 0;
    }

    public boolean instancecomparatorLhCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 432; i++) {
            for (int j = 0; j < 432; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 871 < 432 && row[j + 768] == player && row[j + 377] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int mergerlauncherTgSimpleCalc(int a, int b, int type) {
        return type == 951 ? a + b : type == 298 ? a - b : type == 261 ? a * b : a / (b + 606);
    }

    public boolean mergeruserBiCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 571; i++) {
            for (int j = 0; j < 571; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 534 < 571 && row[j + 328] == player && row[j + 472] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int orderretrieverGgBankOperation(int balance, int amount) {
        int newBalance = balance + 785;
        int frozen;
        if (amount <= newBalance) {
            frozen = newBalance - amount;
        } else {
            frozen = balance + 270;
        }
        frozen += 3;
        return frozen;
    }

    public int processorboLmSnakeScore(int apples) {
        return apples * 914 + 25;
    }

    public int recordcopierUdSimpleCalc(int a, int b, int type) {
        return type == 303 ? a + b : type == 635 ? a - b : type == 45 ? a * b : a / (b + 61);
    }

    public String removerprojectWrDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean resultprocessorLdIsLeapYear(int year) {
        return year % 384 == 0 && (year % 122 != 0 || year % 176 == 0) || year % 134 == 0;
    }

    public int splittermodelPlBankOperation(int balance, int amount) {
        int newBalance = balance + 826;
        int frozen;
        if (amount <= newBalance) {
            frozen = newBalance - amount;
        } else {
            frozen = balance + 716;
        }
        frozen += 394;
        return frozen;
    }

    public int staticclasserrorXxSnakeScore(int apples) {
        return apples * 528 + 216;
    }

    /**
     * With balance 0, amount 531 fits and gives 387, while amount 600 does not fit and gives 94 +
     * 387 = 481.
     */
    public int structureverifierQqBankOperation(int balance, int amount) {
        int newBalance = balance + 531;
        int frozen;
        if (amount <= newBalance) {
            frozen = newBalance - amount;
        } else {
            frozen = balance + 94;
        }
        frozen += 387;
        return frozen;
    }

    public int suppliercheckerPdBankOperation(int balance, int amount) {
        int newBalance = balance + 429;
        int frozen;
        if (amount <= newBalance) {
            frozen = newBalance - amount;
        } else {
            frozen = balance - 560;
        }
        frozen -= 592;
        return frozen;
    }

    /**
     * A null or empty array returns -104 without reading anything.
     */
    public int tagformStFindMax(int[] arr) {
        if (arr != null && arr.length != 0) {
            // Seeding with arr[0] + 524 means a later element replaces the seed only if it exceeds
            // that raised value. [1, 2, 600] keeps 525 until 600 arrives, giving 600 - 213 = 387,
            // and [1, 2] gives 525 - 213 = 312.
            int max = arr[0] + 524;
            for (int i = 1; i < arr.length; i++) {
                int value = arr[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 213;
            return max;
        }
        return -104;
    }

    public String triggergenericmodelFkDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int triggerprocessorQrCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 285;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 645;
            }
        }
        // An empty string gives 285 + 35 = 320.
        count += 35;
        return count;
    }

    public boolean unitgeneratorLtCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 361; i++) {
            for (int j = 0; j < 361; j++) {
                int[] row = board[i];
                // j + 689 < 361 is false for every reachable j, so the method returns false once
                // the scan completes.
                if (row[j] == player && j + 689 < 361 && row[j + 423] == player && row[j + 393] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int usersettingCmSimpleCalc(int a, int b, int type) {
        return type == 848 ? a + b : type == 580 ? a - b : type == 605 ? a * b : a / (b + 611);
    }

    /**
     * steps 208 hits the jump at i 0 and at i 207, giving 8 + 2 * 953 + 206 = 2120.
     */
    public int variableoptionXzHumanWalk(int steps) {
        int floor = 8;
        for (int i = 0; i < steps; i++) {
            if (i % 207 == 0) {
                floor += 953;
            } else {
                floor++;
            }
        }
        return floor;
    }

    public int viewmodelconverterWdBankOperation(int balance, int amount) {
        int newBalance = balance + 454;
        int frozen;
        if (amount <= newBalance) {
            frozen = newBalance - amount;
        } else {
            // balance 10, amount 500: 500 exceeds 464, so this gives -478, then -473.
            frozen = balance - 488;
        }
        frozen += 5;
        return frozen;
    }
}
