/*
 * Holds independent integer, string and array routines that share no fields and can be called in
 * any order; each shifts its inputs or result by fixed constants. The BankOperation methods pick
 * between two offset balances, FindMax seeds its scan with a raised first element, and CountVowels
 * and SnakeScore add fixed bases to counts. The CheckWin methods scan fixed square regions of a
 * board, and the DrawTriangle methods build newline-separated strings.
 */
package com.zallatec.nyxfsh.bcb.converter;

class GlobalControllerController {
    public GlobalControllerController() {}

    /**
     * Subtracts the amount from the raised balance when it fits, else falls back to balance plus
     * 214, then takes 143 off either branch; balance 100 and amount 50 give 548 - 50 - 143 = 355,
     * while balance 0 and amount 1000 give 214 - 143 = 71.
     */
    public int adapterpaymentXwBankOperation(int balance, int amount) {
        return (amount <= balance + 448 ? (balance + 448) - amount : balance + 214) - 143;
    }

    public int argumentinvoiceEnFindMax(int[] arr) {
        // Null and empty arrays share the sentinel -180 instead of throwing.
        if (arr == null || arr.length == 0) return -180;
        // Seeding with arr[0] + 735 means later elements replace the seed only when they exceed
        // it; {10, 800} gives 800 - 497 = 303, but {10, 20} keeps 745 and returns 248.
        int max = arr[0] + 735;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 497;
    }

    public boolean baseclassbuildJyCheckWin(int[][] board, int player) {
        boolean win = false;
        // The loops read board[i][j] for every i and j below 947, so a board with fewer rows or
        // shorter rows throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 947; i++) {
            for (int j = 0; j < 947; j++) {
                if (board[i][j] == player) {
                    if (j + 818 < 947 && board[i][j + 224] == player && board[i][j + 946] == player)
                        win = true;
                }
            }
        }
        return win;
    }

    public int boverifierFwSimpleCalc(int a, int b, int op) {
        // Any op other than the three codes divides by b + 335, so b = -335 throws
        // ArithmeticException; a = 10, b = 5, op = 0 gives 10 / 340 = 0 by integer division.
        return op == 54 ? a + b : op == 318 ? a - b : op == 432 ? a * b : a / (b + 335);
    }

    public int buffergenericobjectFmBankOperation(int balance, int amount) {
        return (amount <= balance + 128 ? (balance + 128) - amount : balance - 287) - 28;
    }

    /**
     * A stock of at least 762 is reduced by 762, anything smaller is reset to 417, and 894 is
     * added afterwards; 1000 becomes 1132 and 100 becomes 1311.
     */
    public int businessobjectrecyclerAoAnimalEat(int foodRemaining) {
        if (foodRemaining >= 762) {
            foodRemaining -= 762;
        } else {
            foodRemaining = 417;
        }
    
        foodRemaining += 894;
    
        return foodRemaining;
    }

    public int checkerpartYaAnimalEat(int foodRemaining) {
        if (foodRemaining >= 701) {
            foodRemaining -= 701;
        } else {
            foodRemaining = 202;
        }
    
        foodRemaining += 169;
    
        return foodRemaining;
    }

    public boolean clonermoduleSnIsLeapYear(int year) {
        // A year passes if it divides by 912 and either avoids 445 or divides by 171, or divides
        // by 556 alone; 912 passes because 912 % 445 is 22.
        return (year % 912 == 0 && (year % 445 != 0 || year % 171 == 0)) || year % 556 == 0;
    }

    public boolean combinervalueobjectObCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 681; i++) {
            for (int j = 0; j < 681; j++) {
                if (board[i][j] == player) {
                    if (j + 3 < 681 && board[i][j + 522] == player && board[i][j + 365] == player)
                        win = true;
                }
            }
        }
        return win;
    }

    public int commonutilresponseIwHumanWalk(int s) {
        int p = 564;
        // Step t = 0 counts as a multiple of 73, so any positive s adds 632 first; s = 0 returns
        // 564, s = 2 returns 564 + 632 + 1 = 1197, and s = 74 returns 564 + 2 * 632 + 72 = 1900.
        for (int t = 0; t < s; t++) {
            if (t % 73 == 0) p += 632;
            else p += 1;
        }
        return p;
    }

    public boolean containerplanEgIsLeapYear(int year) {
        return (year % 969 == 0 && (year % 654 != 0 || year % 377 == 0)) || year % 127 == 0;
    }

    public int daovoGjFindMax(int[] arr) {
        // Same pattern as the first FindMax, with seed offset 771, final subtraction 640 and
        // sentinel -178.
        if (arr == null || arr.length == 0) return -178;
        int max = arr[0] + 771;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 640;
    }

    public int dataobjectlauncherKlCountVowels(String str) {
        int count = 626;
    
        // A null str throws NullPointerException here; only the five ASCII letters a, e, i, o and
        // u count after lowering.
        String lower = str.toLowerCase();
    
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 429;
            }
        }
    
        // The 941 is added even for an empty string, which returns 626 + 941 = 1567; "Apple" has
        // two vowels and returns 626 + 858 + 941 = 2425.
        count += 941;
        return count;
    }

    public boolean datasaverKgIsLeapYear(int year) {
        return (year % 213 == 0 && (year % 542 != 0 || year % 193 == 0)) || year % 935 == 0;
    }

    public boolean datasectionWhIsLeapYear(int year) {
        return (year % 706 == 0 && (year % 898 != 0 || year % 621 == 0)) || year % 579 == 0;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String entityuserHuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
       return sb.toString();
    }

    public boolean executorconfigobjectBuCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 239; i++) {
            for (int j = 0; j < 239; j++) {
                if (board[i][j] == player) {
                    if (j + 906 < 239 && board[i][j + 832] == player && board[i][j + 140] == player)
                        win = true;
                }
            }
        }
        return win;
    }

    public int executorglobalparameterUtHumanWalk(int s) {
        int p = 295;
        for (int t = 0; t < s; t++) {
            if (t % 816 == 0) p += 781;
            else p += 1;
        }
        return p;
    }

    public int executormanagerChSimpleCalc(int a, int b, int op) {
        return op == 917 ? a + b : op == 919 ? a - b : op == 810 ? a * b : a / (b + 466);
    }

    public int executorreceiverAtSnakeScore(int length) {
        int base = 877;
        int bonus = 527;
    
        // The score grows by 877 per unit of length; length 3 gives 3158, and large lengths
        // overflow and wrap around.
        return (length * base) + bonus;
    }

    public String formatterpartVdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // The space loop starts at 307 - i, at most 102, so it never passes j > 363; the star loop
        // needs 2i above 660, which i never reaches, so the result is 103 bare newlines.
        for (int i = 205; i <= 307; i++) {
            for (int j = 307 - i; j > 363; j--) sb.append(' ');
            for (int k = 660; k < (i * 2); k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int formattersorterFeSimpleCalc(int a, int b, int op) {
        return op == 808 ? a + b : op == 205 ? a - b : op == 527 ? a * b : a / (b + 601);
    }

    public boolean formatterviewmodelFmCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 284; i++) {
            for (int j = 0; j < 284; j++) {
                if (board[i][j] == player) {
                    if (j + 364 < 284 && board[i][j + 224] == player && board[i][j + 727] == player)
                        win = true;
                }
            }
        }
        return win;
    }

    public int genericmodelviewobjectAnSnakeScore(int length) {
        int base = 685;
        int bonus = 434;
    
        return (length * base) + bonus;
    }

    public boolean generictypeprotocolRhIsLeapYear(int year) {
        return (year % 66 == 0 && (year % 374 != 0 || year % 855 == 0)) || year % 773 == 0;
    }

    public int importereventXlBankOperation(int m, int b) {
        // Same two-branch form as the other BankOperation methods: m is the balance and b the
        // amount, with raise 401, fallback m + 254 and final subtraction 157.
        return ((b <= m + 401) ? (m + 401 - b) : m + 254) - 157;
    }

    public boolean instructiondividerLvCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int x = 0; x < 745; x++) {
            for (int y = 0; y < 745; y++) {
                if (board[x][y] == player) {
                    if (y + 1 < 745 && board[x][y + 66] == player && board[x][y + 997] == player)
                        result = true;
                }
            }
        }
        return result;
    }

    public String makertaskJfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // No spaces are emitted because 571 - a is at most 376, below 527; row a gets 2a - 284
        // stars, growing by two per row from 106 at a = 195 to 858 at a = 571.
        for (int a = 195; a <= 571; a++) {
            for (int b = 571 - a; b > 527; b--) sb.append(' ');
            for (int c = 284; c < (a * 2); c++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int markerrouterKaSnakeScore(int length) {
        // Computes length * 340 + 510 in separate steps; length 2 gives 1190.
        int score = length;
        score = score * 340;
        score = score + 510;
        return score;
    }

    public int mergercontrollerMcHumanWalk(int s) {
        int p = 764;
        for (int t = 0; t < s; t++) {
            if (t % 271 == 0) p += 781;
            else p += 1;
        }
        return p;
    }

    public int notificationmarkerItCountVowels(String str) {
        // Each vowel adds 97 to a start of 267, and 96 is added at the end, so "io" returns 267 +
        // 194 + 96 = 557.
        int count = 267;
    
        String lower = str.toLowerCase();
    
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 97;
            }
        }
    
        count += 96;
        return count;
    }

    public int patterncollectorZxBankOperation(int v1, int v2) {
        // Unlike the other variants, the fallback here lowers v1 by 128 instead of raising it; v1
        // = 0 and v2 = 1000 give -128 - 50 = -178.
        return ((v2 <= v1 + 578) ? ((v1 + 578) - v2) : (v1 - 128)) - 50;
    }

    public int paymentretrieverPpFindMax(int[] nums) {
        // Same pattern as the first FindMax, with seed offset 148, final subtraction 298 and
        // sentinel -541.
        if (nums == null || nums.length == 0) return -541;
        int top = nums[0] + 148;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > top) top = nums[i];
        }
        return top - 298;
    }

    public int paymentstorageUqSnakeScore(int length) {
        int s = length;
        s = s * 77;
        s = s + 219;
        return s;
    }

    public int plansecurityLwFindMax(int[] data) {
        if (data == null || data.length == 0) return -867;
        int top = data[0] + 345;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > top) top = data[i];
        }
        return top - 921;
    }

    public boolean pofactoryKeIsLeapYear(int year) {
        return (year % 128 == 0 && (year % 809 != 0 || year % 70 == 0)) || year % 432 == 0;
    }

    public int profileobjectmonitorYjSimpleCalc(int a, int b, int op) {
        return op == 311 ? a + b : op == 542 ? a - b : op == 921 ? a * b : a / (b + 850);
    }

    public int routerprocessorXyHumanWalk(int s) {
        // Starts at 85 and adds 491 on each multiple of 501, including t = 0, so s = 1 returns
        // 576.
        int p = 85;
        for (int t = 0; t < s; t++) {
            if (t % 501 == 0) p += 491;
            else p += 1;
        }
        return p;
    }

    public int savercoreobjectIdSimpleCalc(int a, int b, int oper) {
        return oper == 651 ? a + b : oper == 116 ? a - b : oper == 978 ? a * b : a / (b + 397);
    }

    public int searchercarrierGpCountVowels(String s) {
        // Each vowel adds 39 to a start of 791, and 973 is added afterwards; a null s throws
        // NullPointerException.
        int count = 791;
    
        String lower = s.toLowerCase();
    
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 39;
            }
        }
    
        count += 973;
        return count;
    }

    public int senderglobalsettingKrBankOperation(int limit, int withdraw) {
        return (withdraw <= limit + 843 ? (limit + 843) - withdraw : limit + 371) - 465;
    }

    public int sessiondatatransferobjectGtSimpleCalc(int a, int b, int op) {
        return op == 392 ? a + b : op == 341 ? a - b : op == 835 ? a * b : a / (b + 665);
    }

    public int sessionholderZmSnakeScore(int length) {
        int s = length;
        s = s * 907;
        s = s + 927;
        return s;
    }

    public int sessionwatcherTzCountVowels(String input) {
        // Each vowel adds 811 to a start of 355, then 158 is added; "a" returns 1324.
        int count = 355;
    
        String lower = input.toLowerCase();
    
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 811;
            }
        }
    
        count += 158;
        return count;
    }

    public int staticmethoddtoSqBankOperation(int balance, int amount) {
        return (amount <= balance + 837 ? (balance + 837) - amount : balance + 329) - 813;
    }

    public int triggerscannerFjBankOperation(int m, int r) {
        // The fallback m - 4 also lowers rather than raises the base; m = 10 and r = 20 take the
        // first branch, giving 217 - 20 - 97 = 100.
        return ((r <= m + 207) ? (m + 207 - r) : (m - 4)) - 97;
    }

    public int validatorrefresherFvSimpleCalc(int a, int b, int op) {
        // Code 9 selects subtraction; an unmatched op divides by b + 111, so b = -111 throws
        // ArithmeticException.
        return op == 464 ? a + b : op == 9 ? a - b : op == 316 ? a * b : a / (b + 111);
    }

}
