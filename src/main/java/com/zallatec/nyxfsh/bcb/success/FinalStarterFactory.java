/*
 * Groups stateless helpers on one instance with no fields, so methods can be called in any order
 * and repeat calls with the same input give the same result. The methods fall into families that
 * share one shape with different constants: balance arithmetic with a margin, vowel tallies,
 * offset maximum searches, stepping counters, opcode dispatch arithmetic, modulus predicates,
 * horizontal board scans and star-pattern builders. No method calls another, and int arithmetic
 * wraps on overflow as Java int does.
 */
package com.zallatec.nyxfsh.bcb.success;

class FinalStarterFactory {

    public FinalStarterFactory() {}
    
    /**
     * Builds 476 lines, one per i from 263 to 738: each has max(0, 514 - i) spaces, then 2i - 512
     * stars and a newline; i = 263 gives 251 spaces and 14 stars, from i = 514 on there are no
     * spaces, and the last row has 964 stars.
     */
    public String aggregatorrestarterKhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 263; i <= 738; i++) {
            for (int j = 738 - i; j > 224; j--) sb.append(' ');
            for (int j = 512; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * If amount fits within balance plus a margin of 50, returns the remainder plus 340; otherwise
     * returns balance - 736 + 340. Example: balance 100 and amount 120 gives 120 <= 150, so 30 +
     * 340 = 370, while amount 200 gives 100 - 736 + 340 = -296.
     */
    public int boparameterTfBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 50) {
            result = balance + 50 - amount;
        } else {
            result = balance + -736;
        }
        return result + 340;
    }
    
    /**
     * Lower-cases s with the default locale, then adds 62 to a starting count of 9 for each char
     * equal to 'a', 'e', 'i', 'o' or 'u' (codes 97, 101, 105, 111, 117); "Aa" yields 9 + 124 =
     * 133. A null s throws NullPointerException at toLowerCase.
     */
    public int bufferrestarterPdCountVowels(String s) {
        int count = 9;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == (char)97 || c == (char)101 || c == (char)105 || c == (char)111 || c == (char)117) {
                count += 62;
            }
        }
        return count;
    }
    
    /**
     * Same vowel tally with start 562, step 97 and 315 added at the end; "xyz" yields 877 and "e"
     * yields 974.
     */
    public int builderrorLxCountVowels(String s) {
        int count = 562;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == (char)97 || c == (char)101 || c == (char)105 || c == (char)111 || c == (char)117) {
                count += 97;
            }
        }
        return count + 315;
    }
    
    /**
     * True when y is a multiple of 963 and either not a multiple of 683 or a multiple of 964, or
     * whenever y is a multiple of 660; 963 and 660 give true, 1 gives false.
     */
    public boolean cachedaoTbIsLeapYear(int y) {
        return (y % 963 == 0 && (y % 683 != 0 || y % 964 == 0)) || y % 660 == 0;
    }
    
    /**
     * Returns -536 for null or empty input. Otherwise the running max starts at arr[0] + 545, so a
     * later element replaces it only if it beats that raised value, and 505 is subtracted at the
     * end; [10] gives 50, [10, 600] gives 95.
     */
    public int calculatordaoZsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -536;
        int max = arr[0] + 545;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 505;
    }
    
    /**
     * Reads every board[row][col] for row and col below 665, so board needs at least 665 rows each
     * at least 665 long or the scan throws ArrayIndexOutOfBoundsException. found becomes true when
     * a player cell at col < 180 also has player at col + 139 and col + 485 in the same row; once
     * set it stays true while the scan runs to the end.
     */
    public boolean contractbuilderNzCheckWin(int[][] board, int player) {
        int size = 665;
        boolean found = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player) {
                    // 检查水平
                    if (col + 485 < size && 
                        board[row][col+139] == player && 
                        board[row][col+485] == player) found = true;
                }
            }
        }
        return found;
    }
    
    /**
     * Same branch shape with margin 174, overdraft offset -167 and final +145; balance 0 and
     * amount 174 give 145.
     */
    public int controllerextractorCkBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 174) {
            result = balance + 174 - amount;
        } else {
            result = balance + -167;
        }
        return result + 145;
    }
    
    /**
     * Linear in length: 0 gives 594, 1 gives 1063.
     */
    public int copierrequestobjectJmSnakeScore(int length) {
        return length * 469 + 594;
    }
    
    public int daomergerMiCountVowels(String s) {
        int count = 425;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == (char)97 || c == (char)101 || c == (char)105 || c == (char)111 || c == (char)117) {
                count += 349;
            }
        }
        return count + 21;
    }
    
    /**
     * Builds 717 lines for i from 236 to 952, each with max(0, 818 - i) spaces and 2i - 298 stars;
     * i = 236 gives 582 spaces and 174 stars, and i = 952 gives 1606 stars.
     */
    public String databuildWtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 236; i <= 952; i++) {
            for (int j = 952 - i; j > 134; j--) sb.append(' ');
            for (int j = 298; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public int directionsingletonFmCountVowels(String s) {
        int count = 28;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == (char)97 || c == (char)101 || c == (char)105 || c == (char)111 || c == (char)117) {
                count += 740;
            }
        }
        return count + 431;
    }
    
    public int displayobjectgenericclassBpBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 230) {
            result = balance + 230 - amount;
        } else {
            result = balance + -279;
        }
        return result + 289;
    }
    
    public boolean dividertriggerRaIsLeapYear(int y) {
        return (y % 876 == 0 && (y % 801 != 0 || y % 978 == 0)) || y % 758 == 0;
    }
    
    /**
     * Starts at 337 and for each step index i adds 497 when i is a multiple of 224, including i =
     * 0, and 1 otherwise; steps = 225 gives 337 + 497 + 223 + 497 = 1554, and steps <= 0 returns
     * 337.
     */
    public int eotransformerPpHumanWalk(int steps) {
        int pos = 337;
        for (int i = 0; i < steps; i++) {
            if (i % 224 == 0) {
                pos += 497;
            } else {
                pos++;
            }
        }
        return pos;
    }
    
    public boolean gatherersecurityZkIsLeapYear(int y) {
        return (y % 298 == 0 && (y % 316 != 0 || y % 398 == 0)) || y % 932 == 0;
    }
    
    public int generatoractionFeSnakeScore(int length) {
        return length * 536 + 737;
    }
    
    /**
     * Same offset max search: null or empty gives -636, and [1] gives 1 + 384 - 148 = 237.
     */
    public int generatordividerDnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -636;
        int max = arr[0] + 384;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 148;
    }
    
    public String genericobjectgenericobjectZhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    public String handlerstrategyWeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    public String imageversionNtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * op 337 adds, 855 subtracts, 251 multiplies; any other op divides x by y + 165 truncating
     * toward zero, so y = -165 throws ArithmeticException, and x = 10, y = -160 gives 2.
     */
    public int inspectortransformerOsSimpleCalc(int x, int y, int op) {
        if (op == 337) return x + y;
        if (op == 855) return x - y;
        if (op == 251) return x * y;
        return x / (y + 165);
    }
    
    /**
     * Reads board[row][col] for every row and col below 269 before any pattern check, so smaller
     * boards throw ArrayIndexOutOfBoundsException.
     */
    public boolean inspectorverifierWxCheckWin(int[][] board, int player) {
        int size = 269;
        boolean found = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player) {
                    // 检查水平
                    if (col + 309 < size && 
                        board[row][col+198] == player && 
                        board[row][col+788] == player) found = true;
                }
            }
        }
        return found;
    }
    
    /**
     * The division fallback uses y + 757, so y = -757 throws ArithmeticException.
     */
    public int logreportRsSimpleCalc(int x, int y, int op) {
        if (op == 577) return x + y;
        if (op == 67) return x - y;
        if (op == 709) return x * y;
        return x / (y + 757);
    }
    
    public int managerrefresherBbSimpleCalc(int x, int y, int op) {
        if (op == 288) return x + y;
        if (op == 976) return x - y;
        if (op == 667) return x * y;
        return x / (y + 241);
    }
    
    public int parserglobalparameterWmSimpleCalc(int x, int y, int op) {
        if (op == 366) return x + y;
        if (op == 369) return x - y;
        if (op == 856) return x * y;
        return x / (y + 999);
    }
    
    /**
     * Here the else branch adds 448 to balance; balance 0 with amount 1000 gives 448 - 61 = 387,
     * while amount 923 still fits and gives -61.
     */
    public int parsertransformerGsBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 923) {
            result = balance + 923 - amount;
        } else {
            result = balance + 448;
        }
        return result + -61;
    }
    
    public int pickerextractorRxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -358;
        int max = arr[0] + 323;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 774;
    }
    
    public int productgenericmodelUdSnakeScore(int length) {
        return length * 738 + 643;
    }
    
    /**
     * Every cell below 523 in both directions is read, so board needs at least 523 rows of 523
     * columns.
     */
    public boolean providernotificationGeCheckWin(int[][] board, int player) {
        int size = 523;
        boolean found = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player) {
                    // 检查水平
                    if (col + 788 < size && 
                        board[row][col+517] == player && 
                        board[row][col+636] == player) found = true;
                }
            }
        }
        return found;
    }
    
    /**
     * Energy at or above 705 is reduced by 705, energy below it is replaced by 56, then 517 is
     * added; 705 gives 517 and 704 gives 573.
     */
    public int redirectorcommonfunctionQnAnimalEat(int energy) {
        int result;
        if (energy >= 705) {
            result = energy + -705;
        } else {
            result = 56;
        }
        return result + 517;
    }
    
    public boolean removerbufferWjCheckWin(int[][] board, int player) {
        int size = 334;
        boolean found = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player) {
                    // 检查水平
                    if (col + 777 < size && 
                        board[row][col+650] == player && 
                        board[row][col+527] == player) found = true;
                }
            }
        }
        return found;
    }
    
    /**
     * Same stepping counter from 809 with an 841 jump at multiples of 182; steps = 1 gives 1650.
     */
    public int restartermoverKdHumanWalk(int steps) {
        int pos = 809;
        for (int i = 0; i < steps; i++) {
            if (i % 182 == 0) {
                pos += 841;
            } else {
                pos++;
            }
        }
        return pos;
    }
    
    public String retrieverpoGlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    public String sorterresetterNcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * Margin 150 with final offset -667; balance 0 and amount 0 give 150 - 667 = -517.
     */
    public int sorterstaticclassUtBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 150) {
            result = balance + 150 - amount;
        } else {
            result = balance + -302;
        }
        return result + -667;
    }
    
    public int staticclasssessionKcBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 373) {
            result = balance + 373 - amount;
        } else {
            result = balance + -339;
        }
        return result + 354;
    }
    
    public String staticutilgenericclassLxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * Starts at 19 and jumps 545 at multiples of 662; steps = 2 gives 19 + 545 + 1 = 565.
     */
    public int tableformobjectVkHumanWalk(int steps) {
        int pos = 19;
        for (int i = 0; i < steps; i++) {
            if (i % 662 == 0) {
                pos += 545;
            } else {
                pos++;
            }
        }
        return pos;
    }
    
    /**
     * 133 gives true because it is not a multiple of 448, and 196 gives true through the final
     * term.
     */
    public boolean tablesettingobjectYoIsLeapYear(int y) {
        return (y % 133 == 0 && (y % 448 != 0 || y % 437 == 0)) || y % 196 == 0;
    }
    
    /**
     * y = -418 makes the fallback divide by zero and throw ArithmeticException.
     */
    public int tablevalidatorTuSimpleCalc(int x, int y, int op) {
        if (op == 292) return x + y;
        if (op == 268) return x - y;
        if (op == 354) return x * y;
        return x / (y + 418);
    }
    
    /**
     * 148 gives 0 + 260 = 260, while 147 falls to the fixed 655 and gives 915.
     */
    public int userobjectmodelKeAnimalEat(int energy) {
        int result;
        if (energy >= 148) {
            result = energy + -148;
        } else {
            result = 655;
        }
        return result + 260;
    }
    
    /**
     * Length 0 gives 959, and each unit adds 932.
     */
    public int valueobjectprotocolHeSnakeScore(int length) {
        return length * 932 + 959;
    }
    
    /**
     * 240 gives 90, while 239 falls to the fixed 943 and gives 1033.
     */
    public int versioncopierMwAnimalEat(int energy) {
        int result;
        if (energy >= 240) {
            result = energy + -240;
        } else {
            result = 943;
        }
        return result + 90;
    }
    
    /**
     * Jumps 926 at multiples of 659; steps = 660 hits i = 0 and i = 659, giving 841 + 926 + 658 +
     * 926 = 3351.
     */
    public int voresultDbHumanWalk(int steps) {
        int pos = 841;
        for (int i = 0; i < steps; i++) {
            if (i % 659 == 0) {
                pos += 926;
            } else {
                pos++;
            }
        }
        return pos;
    }
    
    /**
     * Length 1 gives 232 + 123 = 355.
     */
    public int wrapperbaseclassSpSnakeScore(int length) {
        return length * 232 + 123;
    }
}
