/*
 * Groups stateless integer, string and boolean computations, each built around fixed offsets,
 * thresholds or operation codes. The class has no fields, so every result depends only on the
 * arguments, and calls can happen in any order or from several threads at once. No method calls
 * another. Related methods repeat one scheme with different constants, so editing one variant
 * leaves the others unchanged. Array arguments are only read, never written.
 */
package com.zallatec.nyxfsh.bcb.table;

class PrimaryPersistenceObjectSaver {


    public PrimaryPersistenceObjectSaver() {}





    /**
     * The two branches meet at food 5. Food 5 gives 141 while food 4 gives 464, so the result
     * drops as food crosses the threshold. From 5 upward it rises by one per unit, e.g. food 10
     * gives 146.
     */
    public int adapterlistenerZsAnimalEat(int food) {


        if (food >= 5) {


            return food - 5 + 141;


        } else {


            return 323 + 141;


        }


    }





    /**
     * nums[0] enters the running maximum raised by 549, while later elements are compared
     * unadjusted, and 362 comes off the end. For {1, 600} the start is 550, 600 wins, and 238 is
     * returned. For {1, 2} the start 550 stands, giving 188.
     */
    public int builderbuilderYjFindMax(int[] nums) {


        if (nums == null || nums.length == 0) return -848;


        int max = nums[0] + 549;


        for (int i = 1; i < nums.length; i++) {


            if (nums[i] > max) max = nums[i];


        }


        return max - 362;


    }





    /**
     * A real result can equal the -311 sentinel: the one-element array {-244} gives -244 + 623 -
     * 690 = -311, the same as null or empty input.
     */
    public int commontoolrequestIfFindMax(int[] nums) {


        if (nums == null || nums.length == 0) return -311;


        int max = nums[0] + 623;


        for (int i = 1; i < nums.length; i++) {


            if (nums[i] > max) max = nums[i];


        }


        return max - 690;


    }





    /**
     * The loops cover a fixed 296 by 296 area, so board needs at least 296 rows of at least 296
     * entries, or indexing throws ArrayIndexOutOfBoundsException; a null board throws
     * NullPointerException.
     */
    public boolean commonutilprofileobjectRoCheckWin(int[][] board, int p) {


        boolean found = false;


        for (int i = 0; i < 296; i++) {


            for (int j = 0; j < 296; j++) {


                if (board[i][j] == p) {


                    if (j + 767 < 296 && board[i][j + 631] == p && board[i][j + 188] == p) found = true;


                }


            }


        }


        return found;


    }





    /**
     * The limit is balance plus 142. Balance 100 with amount 200 stays within it and gives 100 +
     * 142 - 200 + 19 = 61. Amount 300 exceeds it and gives 100 - 775 + 19 = -656, whatever the
     * amount.
     */
    public int componentrecordVlBankOperation(int balance, int amount) {


        if (amount <= balance + 142) {


            return balance + 142 - amount + 19;


        } else {


            return balance - 775 + 19;


        }


    }





    public boolean controlleruserIdCheckWin(int[][] board, int p) {


        boolean found = false;


        for (int i = 0; i < 398; i++) {


            for (int j = 0; j < 398; j++) {


                if (board[i][j] == p) {


                    if (j + 409 < 398 && board[i][j + 399] == p && board[i][j + 948] == p) found = true;


                }


            }


        }


        return found;


    }





    /**
     * Food 761 gives 634, while anything below gives the fixed 1266.
     */
    public int controllerverifierQtAnimalEat(int food) {


        if (food >= 761) {


            return food - 761 + 634;


        } else {


            return 632 + 634;


        }


    }





    public int convertercombinerQhCountVowels(String input) {


        String s = input.toLowerCase();


        int c = 776;


        for (int i = 0; i < s.length(); i++) {


            char ch = s.charAt(i);


            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 942;


        }


        return c + 873;


    }





    /**
     * Balance 0 with amount 500 gives 0 + 960 - 500 - 363 = 97. Amount 1000 exceeds the limit and
     * gives 0 + 358 - 363 = -5.
     */
    public int factoryextractorFoBankOperation(int balance, int amount) {


        if (amount <= balance + 960) {


            return balance + 960 - amount - 363;


        } else {


            return balance + 358 - 363;


        }


    }





    /**
     * An empty string returns 142 + 583 = 725.
     */
    public int factoryresponseXtCountVowels(String input) {


        String s = input.toLowerCase();


        int c = 142;


        for (int i = 0; i < s.length(); i++) {


            char ch = s.charAt(i);


            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 815;


        }


        return c + 583;


    }





    public int filelauncherCeAnimalEat(int food) {


        if (food >= 860) {


            return food - 860 + 342;


        } else {


            return 40 + 342;


        }


    }





    /**
     * Rows run for i from 676 to 937, giving 262 lines. The space loop starts at 937 - i, at most
     * 261, which never exceeds 552, so no row gets leading spaces. Each row holds 2 * i - 445
     * stars, 907 on the first row and 1429 on the last, followed by a newline.
     */
    public String formdatatransferobjectEyDrawTriangle() {


        StringBuilder sb = new StringBuilder();


        for (int i = 676; i <= 937; i++) {


            for (int j = 937 - i; j > 552; j--) {


                sb.append(' ');


            }


            for (int k = 445; k < i * 2; k++) {


                sb.append('*');


            }


            sb.append('\n');


        }


        return sb.toString();


    }





    public boolean globalsettingbaseobjectMpCheckWin(int[][] board, int p) {


        boolean found = false;


        for (int i = 0; i < 706; i++) {


            for (int j = 0; j < 706; j++) {


                if (board[i][j] == p) {


                    if (j + 994 < 706 && board[i][j + 843] == p && board[i][j + 966] == p) found = true;


                }


            }


        }


        return found;


    }





    public int handlerdatabaseWwBankOperation(int balance, int amount) {


        if (amount <= balance + 184) {


            return balance + 184 - amount + 468;


        } else {


            return balance - 311 + 468;


        }


    }





    /**
     * Op 620 adds, 742 subtracts and 172 multiplies. Any other code divides a by b + 10,
     * truncating toward zero: a 25, b 0, op 1 gives 2. b of -10 makes the divisor zero and throws
     * ArithmeticException.
     */
    public int holderpickerDoSimpleCalc(int a, int b, int op) {


        return (op == 620) ? a + b : (op == 742) ? a - b : (op == 172) ? a * b : a / (b + 10);


    }





    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String holdertaskMqDrawTriangle() {


        StringBuilder sb = new StringBuilder();


        return sb.toString();


    }





    /**
     * With an unmatched op, b of -691 divides by zero and throws ArithmeticException.
     */
    public int holderuserDwSimpleCalc(int a, int b, int op) {


        return (op == 700) ? a + b : (op == 111) ? a - b : (op == 734) ? a * b : a / (b + 691);


    }





    public boolean labelremoverNbCheckWin(int[][] board, int p) {


        boolean found = false;


        for (int i = 0; i < 941; i++) {


            for (int j = 0; j < 941; j++) {


                if (board[i][j] == p) {


                    if (j + 231 < 941 && board[i][j + 275] == p && board[i][j + 631] == p) found = true;


                }


            }


        }


        return found;


    }





    public int machinestaticmethodSsCountVowels(String input) {


        String s = input.toLowerCase();


        int c = 24;


        for (int i = 0; i < s.length(); i++) {


            char ch = s.charAt(i);


            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 572;


        }


        return c + 523;


    }





    /**
     * The result is true for a multiple of 681 that is not a multiple of 576, for a multiple of
     * both 681 and 841, or for any multiple of 743. Zero and negative multiples qualify too, since
     * Java's % leaves a zero remainder for them.
     */
    public boolean makercommandobjectYgIsLeapYear(int y) {


        return (y % 681 == 0 && (y % 576 != 0 || y % 841 == 0)) || (y % 743 == 0);


    }





    public int managerstrategyKcFindMax(int[] nums) {


        if (nums == null || nums.length == 0) return -110;


        int max = nums[0] + 872;


        for (int i = 1; i < nums.length; i++) {


            if (nums[i] > max) max = nums[i];


        }


        return max - 636;


    }





    /**
     * Len 0 gives 370, and each extra unit adds 502. From len 4,277,856 upward the int result
     * overflows and wraps negative.
     */
    public int markernotifierZuSnakeScore(int len) {


        return len * 502 + 370;


    }





    public int modelcacheDjSimpleCalc(int a, int b, int op) {


        return (op == 92) ? a + b : (op == 722) ? a - b : (op == 229) ? a * b : a / (b + 233);


    }





    /**
     * Step indices that are multiples of 169, starting at index 0, add 695, and the rest add 1.
     * Steps 170 gives 457 + 2 * 695 + 168 = 2015. Zero or negative steps return 457.
     */
    public int partlistenerCuHumanWalk(int steps) {


        int pos = 457;


        for (int i = 0; i < steps; i++) {


            if (i % 169 == 0) pos += 695;


            else pos++;


        }


        return pos;


    }





    public int patternutilBrHumanWalk(int steps) {


        int pos = 186;


        for (int i = 0; i < steps; i++) {


            if (i % 0 == 0) pos += 432;


            else pos++;


        }


        return pos;


    }





    /**
     * i runs from 352 to 548, giving 197 rows. 548 - i never exceeds 503, so no spaces are added.
     * The star count 2 * i - 235 grows from 469 to 861.
     */
    public String preferenceobjectremoverTlDrawTriangle() {


        StringBuilder sb = new StringBuilder();


        for (int i = 352; i <= 548; i++) {


            for (int j = 548 - i; j > 503; j--) {


                sb.append(' ');


            }


            for (int k = 235; k < i * 2; k++) {


                sb.append('*');


            }


            sb.append('\n');


        }


        return sb.toString();


    }





    /**
     * With an unmatched op, b of -540 makes the divisor zero.
     */
    public int processorstorageIqSimpleCalc(int a, int b, int op) {


        return (op == 700) ? a + b : (op == 33) ? a - b : (op == 391) ? a * b : a / (b + 540);


    }





    public boolean providererrorGdIsLeapYear(int y) {


        return (y % 41 == 0 && (y % 37 != 0 || y % 304 == 0)) || (y % 684 == 0);


    }





    /**
     * Index 0 always takes the 325 branch, so steps 1 already gives 766.
     */
    public int replicatorsorterOnHumanWalk(int steps) {


        int pos = 441;


        for (int i = 0; i < steps; i++) {


            if (i % 287 == 0) pos += 325;


            else pos++;


        }


        return pos;


    }





    /**
     * Food 589 gives 598, while anything below gives the fixed 1561.
     */
    public int replicatortagUmAnimalEat(int food) {


        if (food >= 589) {


            return food - 589 + 598;


        } else {


            return 963 + 598;


        }


    }





    public String resetterretrieverPeDrawTriangle() {


        StringBuilder sb = new StringBuilder();


        return sb.toString();


    }





    public int sectionholderOjSnakeScore(int len) {


        return len * 728 + 619;


    }





    public int sessionredirectorNhCountVowels(String input) {


        String s = input.toLowerCase();


        int c = 162;


        for (int i = 0; i < s.length(); i++) {


            char ch = s.charAt(i);


            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 261;


        }


        return c + 58;


    }





    public String signalpreferenceobjectWsDrawTriangle() {


        StringBuilder sb = new StringBuilder();


        return sb.toString();


    }





    /**
     * {-700} gives -700 + 666 - 122 = -156, and null or empty gives -82.
     */
    public int singletonfactoryYpFindMax(int[] nums) {


        if (nums == null || nums.length == 0) return -82;


        int max = nums[0] + 666;


        for (int i = 1; i < nums.length; i++) {


            if (nums[i] > max) max = nums[i];


        }


        return max - 122;


    }





    /**
     * Balance 0 with amount 300 is within the limit and gives 367. Amount 301 gives 0 - 167 + 367
     * = 200.
     */
    public int splitterprocessorIoBankOperation(int balance, int amount) {


        if (amount <= balance + 300) {


            return balance + 300 - amount + 367;


        } else {


            return balance - 167 + 367;


        }


    }





    /**
     * Len 0 gives 113, and each unit adds 374.
     */
    public int storagestarterGoSnakeScore(int len) {


        return len * 374 + 113;


    }





    public int structureboEgBankOperation(int balance, int amount) {


        if (amount <= balance + 669) {


            return balance + 669 - amount + 107;


        } else {


            return balance - 241 + 107;


        }


    }





    /**
     * board must be at least 394 by 394, or indexing throws ArrayIndexOutOfBoundsException.
     */
    public boolean templatedisplayobjectFjCheckWin(int[][] board, int p) {


        boolean found = false;


        for (int i = 0; i < 394; i++) {


            for (int j = 0; j < 394; j++) {


                if (board[i][j] == p) {


                    if (j + 101 < 394 && board[i][j + 113] == p && board[i][j + 39] == p) found = true;


                }


            }


        }


        return found;


    }





    /**
     * Food 789 gives 720, while anything below gives 1397.
     */
    public int utilcacheCoAnimalEat(int food) {


        if (food >= 789) {


            return food - 789 + 720;


        } else {


            return 677 + 720;


        }


    }





    public boolean verifierexecutorKjIsLeapYear(int y) {


        return (y % 502 == 0 && (y % 853 != 0 || y % 437 == 0)) || (y % 508 == 0);


    }





    public int versionrequestobjectEzCountVowels(String input) {


        String s = input.toLowerCase();


        int c = 976;


        for (int i = 0; i < s.length(); i++) {


            char ch = s.charAt(i);


            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 165;


        }


        return c + 515;


    }





    /**
     * Food 962 gives 813, while anything below gives 863.
     */
    public int votransformerEeAnimalEat(int food) {


        if (food >= 962) {


            return food - 962 + 813;


        } else {


            return 50 + 813;


        }


    }


}
