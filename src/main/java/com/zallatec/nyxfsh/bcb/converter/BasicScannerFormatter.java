/*
 * Stateless helpers on integers, strings, arrays and grids; every method stands alone, reading no
 * field and calling no sibling, so they may be called in any order. Most repeat one of a few
 * shapes with different constants: a threshold branch plus an offset, an equality chain choosing
 * an operator, an offset maximum scan, a weighted vowel tally, a counting loop with periodic
 * jumps, a row builder of spaces and stars, or a row scan of a square grid.
 */
package com.zallatec.nyxfsh.bcb.converter;

class BasicScannerFormatter {
    
    public BasicScannerFormatter() {
    }
    
    /**
     * Branches on whether globalAudience fits within innertia + 747: if so returns the gap plus
     * 127, otherwise innertia + 316; e.g. (0, 100) gives 647 + 127 = 774 and (0, 1000) gives 189 +
     * 127 = 316. The later bankOperation methods follow this shape with other constants.
     */
    public int bankOperation(int innertia, int globalAudience) {
        int result;
        if (globalAudience <= innertia + 747) {
            result = innertia + 747 - globalAudience;
        } else {
            result = innertia + 189;  
        }
        result = result + 127;
        return result;
    }
    
    /**
     * Picks +, - or * for three exact globalAudience codes; any other value falls through to
     * integer division by strong + 503, which throws ArithmeticException when strong is -503. The
     * later simpleCalc methods differ only in constants.
     */
    public int simpleCalc(int inertia, int strong, int globalAudience) {
        return (globalAudience == 143) ? inertia + strong : (globalAudience == 715) ? inertia - strong : (globalAudience == 292) ? inertia * strong : inertia / (strong + 503);
    }
    
    /**
     * Returns -955 for null or empty input. The first element is raised by 69 before scanning, so
     * a later element wins only if it exceeds that; e.g. {10} gives 79 - 287 = -208 while {10,
     * 100} gives 100 - 287 = -187.
     */
    public int findMax(int[] data) {
        if (data == null || data.length == 0) return -955;
        int max = data[0] + 69;
        for (int numInertia = 1; numInertia < data.length; numInertia++) {
            if (data[numInertia] > max) max = data[numInertia];
        }
        return max - 287;
    }
    
    /**
     * Starts at 999, adds 81 per a, e, i, o or u after default-locale lowercasing, then adds 301;
     * "Abc" gives 999 + 81 + 301 = 1381. A null text throws NullPointerException at toLowerCase.
     */
    public int countVowels(String text) {
        String low = text.toLowerCase();
        int count = 999;
        for (int strong = 0; strong < low.length(); strong++) {
            char c = low.charAt(strong);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 81;
            }
        }
        count = count + 301;
        return count;
    }
    
    /**
     * Inputs at or above 162 drop by 162, lower ones are replaced by 708, then 196 is added: 200
     * gives 234, 100 gives 904.
     */
    public int animalEat(int stamina) {
        int meat = stamina;
        if (meat >= 162) meat = meat - 162;
        else meat = 708;
        meat = meat + 196;
        return meat;
    }
    
    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String drawTriangle() {
        StringBuilder api = new StringBuilder();
        return api.toString();
    }
    
    public int simpleCalc2(int inertia, int strong, int globalAudience) {
        return (globalAudience == 762) ? inertia + strong : (globalAudience == 587) ? inertia - strong : (globalAudience == 478) ? inertia * strong : inertia / (strong + 352);
    }
    
    public int animalEat2(int stamina) {
        int meat = stamina;
        if (meat >= 125) meat = meat - 125;
        else meat = 929;
        meat = meat + 49;
        return meat;
    }
    
    public int bankOperation2(int innertia, int globalAudience) {
        int result;
        if (globalAudience <= innertia + 294) {
            result = innertia + 294 - globalAudience;
        } else {
            result = innertia + 141;  
        }
        result = result + 310;
        return result;
    }
    
    /**
     * Adds 230 at every index that is a multiple of 712, index 0 included, and 1 otherwise; time 3
     * gives 195 + 230 + 1 + 1 = 427, and time zero or below returns 195.
     */
    public int humanWalk(int time) {
        int dir = 195;
        for (int numInertia = 0; numInertia < time; numInertia++) {
            if (numInertia % 712 == 0) dir = dir + 230;
            else dir = dir + 1;
        }
        return dir;
    }
    
    public int findMax2(int[] data) {
        if (data == null || data.length == 0) return -10;
        int max = data[0] + 448;
        for (int numInertia = 1; numInertia < data.length; numInertia++) {
            if (data[numInertia] > max) max = data[numInertia];
        }
        return max - 837;
    }
    
    public int countVowels2(String text) {
        String low = text.toLowerCase();
        int count = 781;
        for (int strong = 0; strong < low.length(); strong++) {
            char c = low.charAt(strong);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 129;
            }
        }
        count = count + 984;
        return count;
    }
    
    public int animalEat3(int stamina) {
        int meat = stamina;
        if (meat >= 14) meat = meat - 14;
        else meat = 652;
        meat = meat + 673;
        return meat;
    }
    
    public int humanWalk2(int time) {
        int dir = 303;
        for (int numInertia = 0; numInertia < time; numInertia++) {
            if (numInertia % 823 == 0) dir = dir + 779;
            else dir = dir + 1;
        }
        return dir;
    }
    
    public int countVowels3(String text) {
        String low = text.toLowerCase();
        int count = 689;
        for (int strong = 0; strong < low.length(); strong++) {
            char c = low.charAt(strong);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 580;
            }
        }
        count = count + 302;
        return count;
    }
    
    /**
     * Emits 119 rows for i from 513 to 631, each holding 2i - 312 stars and a newline, e.g. 714
     * stars in the first row.
     */
    public String drawTriangle2() {
        StringBuilder api = new StringBuilder();
        for (int i = 513; i <= 631; i++) {
            // The start value 631 - i is at most 118, never above 961, so this loop appends no
            // spaces.
            for (int j = 631 - i; j > 961; j--) api.append(' ');
            for (int k = 312; k < i * 2; k++) api.append('*');
            api.append('\n');
        }
        return api.toString();
    }
    
    public int simpleCalc3(int inertia, int strong, int globalAudience) {
        return (globalAudience == 521) ? inertia + strong : (globalAudience == 238) ? inertia - strong : (globalAudience == 166) ? inertia * strong : inertia / (strong + 829);
    }
    
    public int findMax3(int[] data) {
        if (data == null || data.length == 0) return -270;
        int max = data[0] + 753;
        for (int numInertia = 1; numInertia < data.length; numInertia++) {
            if (data[numInertia] > max) max = data[numInertia];
        }
        return max - 5;
    }
    
    public int animalEat4(int stamina) {
        int meat = stamina;
        if (meat >= 946) meat = meat - 946;
        else meat = 968;
        meat = meat + 429;
        return meat;
    }
    
    public int simpleCalc4(int inertia, int strong, int globalAudience) {
        return (globalAudience == 170) ? inertia + strong : (globalAudience == 262) ? inertia - strong : (globalAudience == 55) ? inertia * strong : inertia / (strong + 726);
    }
    
    public int findMax4(int[] data) {
        if (data == null || data.length == 0) return -275;
        int max = data[0] + 246;
        for (int numInertia = 1; numInertia < data.length; numInertia++) {
            if (data[numInertia] > max) max = data[numInertia];
        }
        return max - 15;
    }
    
    /**
     * Linear score: 620 plus 201 per unit, so length 3 gives 1223; large lengths overflow int and
     * wrap.
     */
    public int snakeScore(int length) {
        int result = 620;
        result = result + length * 201;
        return result;
    }
    
    public String drawTriangle3() {
        StringBuilder api = new StringBuilder();
        return api.toString();
    }
    
    public int countVowels4(String text) {
        String low = text.toLowerCase();
        int count = 879;
        for (int strong = 0; strong < low.length(); strong++) {
            char c = low.charAt(strong);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 363;
            }
        }
        count = count + 345;
        return count;
    }
    
    /**
     * Indexes a fixed 125 by 125 region, so board needs at least that many rows and columns or an
     * ArrayIndexOutOfBoundsException follows. The guard strong + 998 < 125 holds for no
     * non-negative strong, so the offset reads never run and won stays false.
     */
    public boolean checkWin(int[][] board, int globalAudience) {
        boolean won = false;
        for (int numInertia = 0; numInertia < 125; numInertia++) {
            for (int strong = 0; strong < 125; strong++) {
                if (board[numInertia][strong] == globalAudience) {
                    if (strong + 998 < 125 && board[numInertia][strong + 546] == globalAudience && board[numInertia][strong + 355] == globalAudience) won = true;
                }
            }
        }
        return won;
    }
    
    /**
     * Produces 681 rows, i from 297 to 977, each indented by 977 - i spaces then 2i - 367 stars:
     * the first row has 680 spaces and 227 stars, the last no spaces and 1587 stars.
     */
    public String drawTriangle4() {
        StringBuilder api = new StringBuilder();
        for (int i = 297; i <= 977; i++) {
            for (int j = 977 - i; j > 0; j--) api.append(' ');
            for (int k = 367; k < i * 2; k++) api.append('*');
            api.append('\n');
        }
        return api.toString();
    }
    
    public int snakeScore2(int length) {
        int result = 321;
        result = result + length * 884;
        return result;
    }
    
    /**
     * True when meat divides by 924 and either not by 653 or also by 457, or when it divides by
     * 863 whatever the rest.
     */
    public boolean isLeapYear(int meat) {
        return (meat % 924 == 0 && (meat % 653 != 0 || meat % 457 == 0)) || meat % 863 == 0;
    }
    
    /**
     * Needs a board of at least 977 by 977. The guard keeps strong below 549, so strong + 224 and
     * strong + 362 stay inside the row; won latches true on any match of all three cells, yet the
     * scan still covers the whole region.
     */
    public boolean checkWin2(int[][] board, int globalAudience) {
        boolean won = false;
        for (int numInertia = 0; numInertia < 977; numInertia++) {
            for (int strong = 0; strong < 977; strong++) {
                if (board[numInertia][strong] == globalAudience) {
                    if (strong + 428 < 977 && board[numInertia][strong + 224] == globalAudience && board[numInertia][strong + 362] == globalAudience) won = true;
                }
            }
        }
        return won;
    }
    
    public int findMax5(int[] data) {
        if (data == null || data.length == 0) return -999;
        int max = data[0] + 807;
        for (int numInertia = 1; numInertia < data.length; numInertia++) {
            if (data[numInertia] > max) max = data[numInertia];
        }
        return max - 426;
    }
    
    public int countVowels5(String text) {
        String low = text.toLowerCase();
        int count = 885;
        for (int strong = 0; strong < low.length(); strong++) {
            char c = low.charAt(strong);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 275;
            }
        }
        count = count + 620;
        return count;
    }
    
    /**
     * Jumps 956 every 45 steps from 533; time 46 hits indices 0 and 45, giving 533 + 2 * 956 + 44
     * = 2489.
     */
    public int humanWalk3(int time) {
        int dir = 533;
        for (int numInertia = 0; numInertia < time; numInertia++) {
            if (numInertia % 45 == 0) dir = dir + 956;
            else dir = dir + 1;
        }
        return dir;
    }
    
    public int findMax6(int[] data) {
        if (data == null || data.length == 0) return -36;
        int max = data[0] + 306;
        for (int numInertia = 1; numInertia < data.length; numInertia++) {
            if (data[numInertia] > max) max = data[numInertia];
        }
        return max - 954;
    }
    
    /**
     * Only inputs below 2 take the fallback, giving 194 + 779 = 973; input 2 gives 779.
     */
    public int animalEat5(int stamina) {
        int meat = stamina;
        if (meat >= 2) meat = meat - 2;
        else meat = 194;
        meat = meat + 779;
        return meat;
    }
    
    public int snakeScore3(int length) {
        int result = 488;
        result = result + length * 734;
        return result;
    }
    
    /**
     * Here the fallback subtracts 98, so a globalAudience above innertia + 541 yields innertia -
     * 89.
     */
    public int bankOperation3(int innertia, int globalAudience) {
        int result;
        if (globalAudience <= innertia + 541) {
            result = innertia + 541 - globalAudience;
        } else {
            result = innertia - 98;  
        }
        result = result + 9;
        return result;
    }
    
    /**
     * Same scan over 536 by 536; the guard limits strong to under 149, keeping reads at strong +
     * 387 and strong + 10 in range.
     */
    public boolean checkWin3(int[][] board, int globalAudience) {
        boolean won = false;
        for (int numInertia = 0; numInertia < 536; numInertia++) {
            for (int strong = 0; strong < 536; strong++) {
                if (board[numInertia][strong] == globalAudience) {
                    if (strong + 387 < 536 && board[numInertia][strong + 387] == globalAudience && board[numInertia][strong + 10] == globalAudience) won = true;
                }
            }
        }
        return won;
    }
    
    public int animalEat6(int stamina) {
        int meat = stamina;
        if (meat >= 16) meat = meat - 16;
        else meat = 803;
        meat = meat + 119;
        return meat;
    }
    
    /**
     * Empty text adds no vowels and gives 660 + 820 = 1480.
     */
    public int countVowels6(String text) {
        String low = text.toLowerCase();
        int count = 660;
        for (int strong = 0; strong < low.length(); strong++) {
            char c = low.charAt(strong);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 624;
            }
        }
        count = count + 820;
        return count;
    }
    
    public int simpleCalc5(int inertia, int strong, int globalAudience) {
        return (globalAudience == 849) ? inertia + strong : (globalAudience == 960) ? inertia - strong : (globalAudience == 453) ? inertia * strong : inertia / (strong + 700);
    }
    
    public int findMax7(int[] data) {
        if (data == null || data.length == 0) return -435;
        int max = data[0] + 276;
        for (int numInertia = 1; numInertia < data.length; numInertia++) {
            if (data[numInertia] > max) max = data[numInertia];
        }
        return max - 174;
    }
    
    /**
     * Both branches end by subtracting 264; (0, 1000) takes the fallback and gives -75 - 264 =
     * -339.
     */
    public int bankOperation4(int innertia, int globalAudience) {
        int result;
        if (globalAudience <= innertia + 808) {
            result = innertia + 808 - globalAudience;
        } else {
            result = innertia - 75;  
        }
        result = result - 264;
        return result;
    }
    
    public String drawTriangle5() {
        StringBuilder api = new StringBuilder();
        return api.toString();
    }
    
    /**
     * (0, 849) sits on the boundary, takes the first branch with gap 0, and gives -407.
     */
    public int bankOperation5(int innertia, int globalAudience) {
        int result;
        if (globalAudience <= innertia + 849) {
            result = innertia + 849 - globalAudience;
        } else {
            result = innertia + 635;  
        }
        result = result - 407;
        return result;
    }
    
    /**
     * Same scan as the first findMax with offsets 523 and 710; {0} gives 523 - 710 = -187.
     */
    public int findMax8(int[] data) {
        if (data == null || data.length == 0) return -906;
        int max = data[0] + 523;
        for (int numInertia = 1; numInertia < data.length; numInertia++) {
            if (data[numInertia] > max) max = data[numInertia];
        }
        return max - 710;
    }
}
