/*
 * Groups stateless routines on one class with no fields, so each result depends only on the
 * arguments and calls can come in any order. The methods form repeated families: board scans for
 * three same-player cells in a row, divisibility tests on a year, arithmetic picked by an op code,
 * running maxima and vowel counts with fixed offsets, linear scores, step tallies, threshold
 * deductions, balance adjustments, and builders that return triangles of spaces and stars as text.
 * None of the methods calls another.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class StandardInterfaceService {
    public StandardInterfaceService() {
    }
    
    public String accountprojectMpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * Reads every cell of a 586 by 586 region, so board needs at least 586 rows of at least 586
     * ints or the first read throws ArrayIndexOutOfBoundsException. found is only ever set, never
     * cleared, so one match decides the result, and the scan still runs to the end.
     */
    public boolean buildglobalsettingZkCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 586; i++) {
            for (int j = 0; j < 586; j++) {
                if (board[i][j] == player) {
                    if (j + 963 < 586 && board[i][j + 270] == player && board[i][j + 305] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
    
    /**
     * Same scan over 934 by 934, so the board must be at least that size.
     */
    public boolean buildspecificationDdCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 934; i++) {
            for (int j = 0; j < 934; j++) {
                if (board[i][j] == player) {
                    // The bound keeps j at or below 305, so the reads at j + 531 and j + 465 reach
                    // at most column 836. Because && evaluates left to right, those reads happen
                    // only after the bound passes. Example: player cells at columns 0, 465 and 531
                    // of one row set found.
                    if (j + 628 < 934 && board[i][j + 531] == player && board[i][j + 465] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
    
    /**
     * Deducts 671 when energy covers it, otherwise replaces energy outright, then adds 988 in both
     * cases. Example: 1000 gives 329 + 988 = 1317; 100 or any negative gives 634 + 988 = 1622.
     */
    public int cachevariableSbAnimalEat(int energy) {
        if (energy >= 671) {
            energy -= 671;
        } else {
            energy = 634;
        }
        energy += 988;
        return energy;
    }
    
    /**
     * Needs a board of at least 746 by 746.
     */
    public boolean carrierformatterGaCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 746; i++) {
            for (int j = 0; j < 746; j++) {
                if (board[i][j] == player) {
                    // The bound limits j to 238, so j + 507 peaks at 745, the last index of a
                    // 746-wide row. Example: player cells at columns 10, 432 and 517 of one row
                    // return true.
                    if (j + 507 < 746 && board[i][j + 422] == player && board[i][j + 507] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
    
    /**
     * Example: 704 fails the first test because 704 % 192 is 128, then passes 704 % 704 and
     * returns true.
     */
    public boolean carriersupplierGoIsLeapYear(int year) {
        if ((year % 192 == 0) && ((year % 96 != 0) || (year % 99 == 0))) {
            return true;
        } else if (year % 704 == 0) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Needs a board of at least 652 by 652.
     */
    public boolean clonerparserDuCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 652; i++) {
            for (int j = 0; j < 652; j++) {
                if (board[i][j] == player) {
                    if (j + 919 < 652 && board[i][j + 58] == player && board[i][j + 919] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
    
    /**
     * op 851 adds, 766 subtracts and 484 multiplies, wrapping on int overflow. Any other code
     * divides a by b + 951, truncating toward zero. When b is -951 that divisor is zero and the
     * call throws ArithmeticException. Example: a 10, b 49, op 0 gives 10 / 1000 = 0.
     */
    public int clonertableOkSimpleCalc(int a, int b, int op) {
        if (op == 851) return a + b;
        else if (op == 766) return a - b;
        else if (op == 484) return a * b;
        else return a / (b + 951);
    }
    
    /**
     * Example: 302 passes the first branch since 302 % 43 is 1; 764 fails it (764 % 302 is 160)
     * and passes the second.
     */
    public boolean cogenericobjectBeIsLeapYear(int year) {
        if ((year % 302 == 0) && ((year % 43 != 0) || (year % 587 == 0))) {
            return true;
        } else if (year % 764 == 0) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Null or empty input returns -824. The seed is arr[0] + 453, so later elements replace it
     * only when they exceed that raised value, and 427 comes off at the end. Example: {5, 500}
     * seeds 458, 500 replaces it, result 73; {5} gives 31.
     */
    public int combinergeneratorCpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -824;
        }
        int max = arr[0] + 453;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 427;
        return max;
    }
    
    /**
     * A null s throws NullPointerException here. toLowerCase uses the default locale, and only the
     * five ASCII letters a, e, i, o, u count. Example: "Ao" gives 34 + 2 * 856 + 147 = 1893; the
     * empty string gives 181.
     */
    public int commandargumentZyCountVowels(String s) {
        s = s.toLowerCase();
        int count = 34;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 856;
            }
        }
        count += 147;
        return count;
    }
    
    /**
     * Linear in steps, wrapping on int overflow. Example: 3 steps give 34 + 1962 = 1996; negative
     * steps score below 34.
     */
    public int componentlauncherMoSnakeScore(int steps) {
        int score = 34;
        score += steps * 654;
        return score;
    }
    
    /**
     * Builds 763 lines, one for each i from 26 to 788, each ending in a newline.
     */
    public String configobjectdatastoreNmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 26; i <= 788; i++) {
            // Writes 689 - i spaces while that count is positive and none from i = 689 on.
            // Example: i = 26 gives 663 spaces.
            for (int j = 788 - i; j > 99; j--) {
                sb.append(' ');
            }
            // Writes 2i - 379 stars while positive: none below i = 190, 1 at i = 190, and 1197 at
            // i = 788.
            for (int k = 379; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * Empty input returns 107 + 378 = 485; each vowel adds 857.
     */
    public int controllerrepositoryEsCountVowels(String s) {
        s = s.toLowerCase();
        int count = 107;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 857;
            }
        }
        count += 378;
        return count;
    }
    
    public String controllersorterSeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * Needs a board of at least 771 by 771.
     */
    public boolean coreobjectcalculatorHmCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 771; i++) {
            for (int j = 0; j < 771; j++) {
                if (board[i][j] == player) {
                    if (j + 905 < 771 && board[i][j + 905] == player && board[i][j + 535] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
    
    /**
     * Example: 990 passes the first branch since 990 % 779 is 211; 304 reaches the second branch
     * and passes it.
     */
    public boolean declarationtransformerNfIsLeapYear(int year) {
        if ((year % 990 == 0) && ((year % 779 != 0) || (year % 230 == 0))) {
            return true;
        } else if (year % 304 == 0) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Example: 2 steps score 5 + 908 = 913.
     */
    public int definitioncoreobjectEfSnakeScore(int steps) {
        int score = 5;
        score += steps * 454;
        return score;
    }
    
    /**
     * Empty input returns 325 + 904 = 1229; each vowel adds 840.
     */
    public int destroyermonitorCqCountVowels(String s) {
        s = s.toLowerCase();
        int count = 325;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 840;
            }
        }
        count += 904;
        return count;
    }
    
    /**
     * Adds 685 on each step index divisible by 376, index 0 included, and 1 on the rest; zero or
     * negative steps return 953. Example: 3 steps give 953 + 685 + 2 = 1640; 377 steps hit indices
     * 0 and 376, giving 953 + 1370 + 375 = 2698.
     */
    public int destroyerresultHqHumanWalk(int steps) {
        int enjoyment = 953;
        for (int i = 0; i < steps; i++) {
            if (i % 376 == 0) { 
                enjoyment += 685;
            } else {
                enjoyment++;
            }
        }
        return enjoyment;
    }
    
    /**
     * Example: 1 step scores 418 + 630 = 1048.
     */
    public int displayobjectprocessorKvSnakeScore(int steps) {
        int score = 418;
        score += steps * 630;
        return score;
    }
    
    /**
     * Seed arr[0] + 931, final deduction 878, null or empty gives -70. Example: {100} gives 153.
     */
    public int editionunitYeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -70;
        }
        int max = arr[0] + 931;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 878;
        return max;
    }
    
    /**
     * The bonus of 580 falls on indices 0, 292, 584 and so on. Example: 2 steps give 534 + 580 + 1
     * = 1115.
     */
    public int eventadapterMnHumanWalk(int steps) {
        int enjoyment = 534;
        for (int i = 0; i < steps; i++) {
            if (i % 292 == 0) { 
                enjoyment += 580;
            } else {
                enjoyment++;
            }
        }
        return enjoyment;
    }
    
    /**
     * Builds 727 lines for i from 108 to 834. Each line has 576 - i leading spaces while positive,
     * then 2i - 298 stars while positive. Example: i = 108 gives 468 spaces and no stars; i = 834
     * gives no spaces and 1370 stars.
     */
    public String factoryimplementationKlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 108; i <= 834; i++) {
            for (int j = 834 - i; j > 258; j--) {
                sb.append(' ');
            }
            for (int k = 298; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * When action fits within balance + 757, the result is that sum minus action. Otherwise action
     * is ignored and 179 is added to balance. Either way 240 is added. Example: balance 100,
     * action 50 gives 857 - 50 + 240 = 1047; action 900 exceeds 857 and gives 100 + 179 + 240 =
     * 519.
     */
    public int filtertagWgBankOperation(int balance, int action) {
        int result;
        int temp = balance + 757;
        if (action <= temp) {
            result = temp - action;
        } else {
            result = balance + 179;
        }
        result += 240;
        return result;
    }
    
    /**
     * Needs a board of at least 497 by 497.
     */
    public boolean frameworkforwarderDiCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 497; i++) {
            for (int j = 0; j < 497; j++) {
                if (board[i][j] == player) {
                    if (j + 756 < 497 && board[i][j + 9] == player && board[i][j + 756] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
    
    /**
     * Example: 999 gives 0 + 328 = 328, while 998 falls below the threshold and gives 126 + 328 =
     * 454.
     */
    public int genericmodelindicatorFpAnimalEat(int energy) {
        if (energy >= 999) {
            energy -= 999;
        } else {
            energy = 126;
        }
        energy += 328;
        return energy;
    }
    
    /**
     * Example: 13 passes the first branch because 13 % 854 is 13; 939 fails it (939 % 13 is 3) and
     * passes the second.
     */
    public boolean globalconfigcreatorMsIsLeapYear(int year) {
        if ((year % 13 == 0) && ((year % 854 != 0) || (year % 52 == 0))) {
            return true;
        } else if (year % 939 == 0) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Example: {1, 2000} seeds 917, 2000 replaces it, result 1031; null or empty gives -717.
     */
    public int globalvariablesettingNrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -717;
        }
        int max = arr[0] + 916;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 969;
        return max;
    }
    
    /**
     * Example: balance 0, action 942 sits on the boundary and gives 0 + 494 = 494.
     */
    public int globalvariablestatichelperOoBankOperation(int balance, int action) {
        int result;
        int temp = balance + 942;
        if (action <= temp) {
            result = temp - action;
        } else {
            result = balance + 174;
        }
        result += 494;
        return result;
    }
    
    /**
     * Example: balance 10, action 300 exceeds 279 and gives 10 + 217 + 505 = 732.
     */
    public int handlerharvesterHyBankOperation(int balance, int action) {
        int result;
        int temp = balance + 269;
        if (action <= temp) {
            result = temp - action;
        } else {
            result = balance + 217;
        }
        result += 505;
        return result;
    }
    
    /**
     * The 459 bonus falls on indices 0, 707 and so on. Example: 1 step gives 1266.
     */
    public int helpersupplierZjHumanWalk(int steps) {
        int enjoyment = 807;
        for (int i = 0; i < steps; i++) {
            if (i % 707 == 0) { 
                enjoyment += 459;
            } else {
                enjoyment++;
            }
        }
        return enjoyment;
    }
    
    /**
     * Codes 400, 533 and 573 pick add, subtract and multiply. Any other code divides by b + 316,
     * which throws ArithmeticException when b is -316.
     */
    public int imageinspectorMvSimpleCalc(int a, int b, int op) {
        if (op == 400) return a + b;
        else if (op == 533) return a - b;
        else if (op == 573) return a * b;
        else return a / (b + 316);
    }
    
    /**
     * Empty input returns 403 + 848 = 1251; each vowel adds 796.
     */
    public int initializertaskYtCountVowels(String s) {
        s = s.toLowerCase();
        int count = 403;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 796;
            }
        }
        count += 848;
        return count;
    }
    
    /**
     * Example: balance 0, action 637 gives 0 + 55 = 55; action 638 gives 158 + 55 = 213.
     */
    public int instancedaoSzBankOperation(int balance, int action) {
        int result;
        int temp = balance + 637;
        if (action <= temp) {
            result = temp - action;
        } else {
            result = balance + 158;
        }
        result += 55;
        return result;
    }
    
    /**
     * Codes 845, 871 and 47; any other code divides by b + 790, which is zero when b is -790.
     * Example: a 1580, b 0, op 1 gives 2.
     */
    public int logformInSimpleCalc(int a, int b, int op) {
        if (op == 845) return a + b;
        else if (op == 871) return a - b;
        else if (op == 47) return a * b;
        else return a / (b + 790);
    }
    
    /**
     * Example: 229 gives 0 + 265 = 265; 228 gives 787 + 265 = 1052.
     */
    public int logworkflowPrAnimalEat(int energy) {
        if (energy >= 229) {
            energy -= 229;
        } else {
            energy = 787;
        }
        energy += 265;
        return energy;
    }
    
    /**
     * Needs a board of at least 131 by 131.
     */
    public boolean managercontractVxCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 131; i++) {
            for (int j = 0; j < 131; j++) {
                if (board[i][j] == player) {
                    if (j + 893 < 131 && board[i][j + 960] == player && board[i][j + 922] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
    
    public String messengerdefinitionXkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * Example: "hello" has two vowels and gives 198 + 144 + 188 = 530.
     */
    public int moduleboxZrCountVowels(String s) {
        s = s.toLowerCase();
        int count = 198;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 72;
            }
        }
        count += 188;
        return count;
    }
    
    /**
     * Example: 615 steps hit indices 0 and 614, giving 182 + 1418 + 613 = 2213.
     */
    public int ordergenericobjectAaHumanWalk(int steps) {
        int enjoyment = 182;
        for (int i = 0; i < steps; i++) {
            if (i % 614 == 0) { 
                enjoyment += 709;
            } else {
                enjoyment++;
            }
        }
        return enjoyment;
    }
    
    /**
     * Codes 151, 811 and 912; any other code divides by b + 64.
     */
    public int orderpartLsSimpleCalc(int a, int b, int op) {
        if (op == 151) return a + b;
        else if (op == 811) return a - b;
        else if (op == 912) return a * b;
        else return a / (b + 64);
    }
    
    /**
     * Example: balance 15, action 100 equals temp and gives 0 + 314 = 314; action 101 gives 36 +
     * 314 = 350.
     */
    public int policyfilterRnBankOperation(int balance, int action) {
        int result;
        int temp = balance + 85;
        if (action <= temp) {
            result = temp - action;
        } else {
            result = balance + 21;
        }
        result += 314;
        return result;
    }
    
    /**
     * Example: 581 fails the first branch (581 % 501 is 80) and passes the second.
     */
    public boolean responseobjectuserobjectNtIsLeapYear(int year) {
        if ((year % 501 == 0) && ((year % 336 != 0) || (year % 590 == 0))) {
            return true;
        } else if (year % 581 == 0) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Builds 174 lines for i from 548 to 721. Because 721 - i never exceeds 173, no spaces are
     * written. Each line holds 2i - 22 stars, from 1074 up to 1420.
     */
    public String retrieverclonerKfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 548; i <= 721; i++) {
            for (int j = 721 - i; j > 537; j--) {
                sb.append(' ');
            }
            for (int k = 22; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * Example: 100 gives 21 + 182 = 203; 50 gives 380 + 182 = 562.
     */
    public int savergenerictypeEeAnimalEat(int energy) {
        if (energy >= 79) {
            energy -= 79;
        } else {
            energy = 380;
        }
        energy += 182;
        return energy;
    }
    
    /**
     * Codes 182, 845 and 933; any other code divides by b + 373.
     */
    public int sessionhelperCzSimpleCalc(int a, int b, int op) {
        if (op == 182) return a + b;
        else if (op == 845) return a - b;
        else if (op == 933) return a * b;
        else return a / (b + 373);
    }
    
    /**
     * Example: {-5, 300} seeds 200, 300 replaces it, result -628.
     */
    public int staticutildomainobjectBrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -937;
        }
        int max = arr[0] + 205;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 928;
        return max;
    }
    
    /**
     * Example: 1000 gives 4 + 104 = 108; 0 gives 350 + 104 = 454.
     */
    public int staticutilparameterSdAnimalEat(int energy) {
        if (energy >= 996) {
            energy -= 996;
        } else {
            energy = 350;
        }
        energy += 104;
        return energy;
    }
    
    /**
     * Example: 615 gives 789; 614 gives 880 + 789 = 1669.
     */
    public int structureconstantDcAnimalEat(int energy) {
        if (energy >= 615) {
            energy -= 615;
        } else {
            energy = 880;
        }
        energy += 789;
        return energy;
    }
    
    /**
     * Example: 700 gives 51 + 114 = 165; 648 gives 274.
     */
    public int userdispatcherYdAnimalEat(int energy) {
        if (energy >= 649) {
            energy -= 649;
        } else {
            energy = 160;
        }
        energy += 114;
        return energy;
    }
    
    /**
     * The 70 bonus lands on indices 0, 78, 156 and so on. Example: 79 steps give 878 + 140 + 77 =
     * 1095.
     */
    public int userobjecthandlerNnHumanWalk(int steps) {
        int enjoyment = 878;
        for (int i = 0; i < steps; i++) {
            if (i % 78 == 0) { 
                enjoyment += 70;
            } else {
                enjoyment++;
            }
        }
        return enjoyment;
    }
    
    /**
     * Empty input returns 500 + 859 = 1359; each vowel adds 499.
     */
    public int userstaticmethodMqCountVowels(String s) {
        s = s.toLowerCase();
        int count = 500;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 499;
            }
        }
        count += 859;
        return count;
    }
    
    /**
     * Codes 49, 367 and 905; any other code divides by b + 522.
     */
    public int variableaccountOxSimpleCalc(int a, int b, int op) {
        if (op == 49) return a + b;
        else if (op == 367) return a - b;
        else if (op == 905) return a * b;
        else return a / (b + 522);
    }
    
    /**
     * Example: 1 step scores 840 + 811 = 1651.
     */
    public int vodaoHhSnakeScore(int steps) {
        int score = 840;
        score += steps * 811;
        return score;
    }
    
    /**
     * Unlike the other balance routines, the fallback subtracts 274 from balance. Example: balance
     * 100, action 1000 exceeds 620 and gives -174 + 292 = 118.
     */
    public int workflowcontractHsBankOperation(int balance, int action) {
        int result;
        int temp = balance + 520;
        if (action <= temp) {
            result = temp - action;
        } else {
            result = balance - 274;
        }
        result += 292;
        return result;
    }
}
