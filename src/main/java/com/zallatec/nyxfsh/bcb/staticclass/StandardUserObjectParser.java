/*
 * Groups stateless helpers whose results depend only on their arguments and fixed constants, with
 * no shared state and no calls between methods, so they can be invoked in any order. The same few
 * shapes recur with different constants: a three-way operation selector with a division fallback,
 * step counters, linear score formulas, threshold adjustments, vowel tallies, offset maximum
 * searches, divisibility tests on a year, fixed-size board scans and star-row string builders.
 * Each copy carries its own literals, so changing one method leaves its look-alikes untouched.
 */
package com.zallatec.nyxfsh.bcb.staticclass;

/**
 * Declares no fields and is package-private, so calls keep nothing between them and only code in
 * this package can reach the methods.
 */
class StandardUserObjectParser {

    public StandardUserObjectParser() {}
    
    /**
     * Picks an operation by exact match on op: 901 adds, 45 subtracts, 293 multiplies, and any
     * other code divides a by b + 945 with truncation toward zero, so a=2000, b=55, op=0 gives 2.
     * A b of -945 makes the divisor zero and throws ArithmeticException, and sums and products
     * wrap on int overflow.
     */
    public int accountsessionMoSimpleCalc(int a, int b, int op) {
        if (op == 901) return a + b;
        if (op == 45) return a - b;
        if (op == 293) return a * b;
        return a / (b + 945);
    }
    
    
    /**
     * Scans a fixed 615 by 615 window, so board needs at least 615 rows of at least 615 entries or
     * indexing throws ArrayIndexOutOfBoundsException. The && short-circuits, so the offset reads
     * run only after the bound test passes, and res is set but never cleared, so one match
     * anywhere makes the result true.
     */
    public boolean analyzerinstanceGbCheckWin(int[][] board, int player) {
        boolean res = false;
        for (int i = 0; i < 615; i++) {
            for (int j = 0; j < 615; j++) {
                if (board[i][j] == player) {
                    if (j + 956 < 615 && board[i][j + 715] == player && board[i][j + 647] == player) res = true;
                }
            }
        }
        
        return res;
    }
    
    
    /**
     * Starts at 905 and adds 225 on each index that is a multiple of 307, index 0 included, and 1
     * otherwise: steps=1 gives 1130, steps=308 gives 905+450+306=1661, and zero or negative steps
     * return 905.
     */
    public int analyzerpickerDoHumanWalk(int steps) {
        int pos = 905;
        for (int i = 0; i < steps; i++) {
            if (i % 307 == 0) {
                pos += 225;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    
    
    /**
     * Same selector with codes 988, 335 and 657 and fallback divisor b + 934, so b = -934 throws
     * ArithmeticException.
     */
    public int baseclassresponseOkSimpleCalc(int a, int b, int op) {
        if (op == 988) return a + b;
        if (op == 335) return a - b;
        if (op == 657) return a * b;
        return a / (b + 934);
    }
    
    
    /**
     * Energy of at least 959 loses 959, lower energy is replaced by 965, then 644 is added: 1000
     * gives 685 and 10 gives 1609.
     */
    public int baseobjectstructureSnAnimalEat(int energy) {
        return (energy >= 959 ? energy - 959 : 965) + 644;
    }
    
    
    /**
     * Linear in length and wraps on int overflow for large lengths; length 2 gives 2293.
     */
    public int boformobjectLcSnakeScore(int length) {
        return length * 873 + 547;
    }
    
    
    /**
     * Length 2 gives 1316 + 287 = 1603.
     */
    public int boxinvoiceWcSnakeScore(int length) {
        return length * 658 + 287;
    }
    
    
    /**
     * Builds one newline-ended line for each i from 39 to 922, 884 in all. The spaces number 150 -
     * i while i is below 150, and the stars number 2i - 665 from i=333 on, so i=39 yields 111
     * spaces and i=400 yields 135 stars.
     */
    public String branchaggregatorWvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 39; i <= 922; i++) {
            for (int j = 922 - i; j > 772; j--) sb.append(' ');
            for (int k = 665; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    
    /**
     * Energy 200 gives 30 + 18 = 48, and energy 100 gives 388 + 18 = 406.
     */
    public int builderdatamodelXuAnimalEat(int energy) {
        return (energy >= 170 ? energy - 170 : 388) + 18;
    }
    
    
    /**
     * && binds tighter than ||, so a y divisible by 802 is true on its own; otherwise y must be
     * divisible by 362 and either not divisible by 624 or divisible by 742. For example, 362
     * passes the first branch.
     */
    public boolean businessobjectboxYhIsLeapYear(int y) {
        return y % 362 == 0 && (y % 624 != 0 || y % 742 == 0) || y % 802 == 0;
    }
    
    
    /**
     * Codes 920, 613 and 877, with fallback divisor b + 579.
     */
    public int calculatorvariableEqSimpleCalc(int a, int b, int op) {
        if (op == 920) return a + b;
        if (op == 613) return a - b;
        if (op == 877) return a * b;
        return a / (b + 579);
    }
    
    
    /**
     * Starts at 746 and jumps 168 on multiples of 728; steps=729 jumps at 0 and 728, giving
     * 746+336+727=1809.
     */
    public int checkercommonhelperIeHumanWalk(int steps) {
        int pos = 746;
        for (int i = 0; i < steps; i++) {
            if (i % 728 == 0) {
                pos += 168;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    
    
    /**
     * Lowercases with the default locale first, so uppercase ASCII vowels count, while y and
     * accented letters do not. A null s throws NullPointerException. The tally starts at 288, adds
     * 98 per vowel, then 852, so "" gives 1140 and "Aeb" gives 1336.
     */
    public int commonhelperpoKdCountVowels(String s) {
        s = s.toLowerCase();
        int cnt = 288;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 98;
        }
        cnt += 852;
        return cnt;
    }
    
    
    /**
     * Starts at 721, adds 221 per vowel, then 680, so "" gives 1401 and "oo" gives 1843.
     */
    public int commontooldataobjectCwCountVowels(String s) {
        s = s.toLowerCase();
        int cnt = 721;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 221;
        }
        cnt += 680;
        return cnt;
    }
    
    
    /**
     * Emits 325 lines for i from 235 to 559. Since 559 - i is at most 324, the space loop does not
     * run, and stars number 2i - 943 from i=472, reaching 175 at i=559.
     */
    public String commonutildoaYqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 235; i <= 559; i++) {
            for (int j = 559 - i; j > 699; j--) sb.append(' ');
            for (int k = 943; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    
    /**
     * Codes 277, 650 and 423, with fallback divisor b + 269.
     */
    public int commonutilsessionNeSimpleCalc(int a, int b, int op) {
        if (op == 277) return a + b;
        if (op == 650) return a - b;
        if (op == 423) return a * b;
        return a / (b + 269);
    }
    
    
    /**
     * Energy 1000 gives 393 + 945 = 1338, and energy 0 gives 73 + 945 = 1018.
     */
    public int configobjectrepositorySeAnimalEat(int energy) {
        return (energy >= 607 ? energy - 607 : 73) + 945;
    }
    
    
    /**
     * Starts at 509, adds 703 per vowel, then 658, so "a" gives 1870.
     */
    public int daocounterGbCountVowels(String s) {
        s = s.toLowerCase();
        int cnt = 509;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 703;
        }
        cnt += 658;
        return cnt;
    }
    
    
    /**
     * Null or empty input returns -142 before arr[0] is read. The running max starts at arr[0] +
     * 254, so a later element replaces it only if it beats that raised value, and 831 comes off at
     * the end: {10, 300} gives -531 and {10, 200} gives -567.
     */
    public int datadtoGcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -142;
        int max = arr[0] + 254;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 831;
        return max;
    }
    
    
    /**
     * Starts at 996 and adds 141 at multiples of 443, so steps=1 gives 1137.
     */
    public int dataobjectcomparatorCnHumanWalk(int steps) {
        int pos = 996;
        for (int i = 0; i < steps; i++) {
            if (i % 443 == 0) {
                pos += 141;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    
    
    /**
     * A fixed 749 by 749 scan, with the same short-circuit and true-once-set result as the other
     * board checks.
     */
    public boolean dataobjectdataaccessobjectIbCheckWin(int[][] board, int player) {
        boolean res = false;
        for (int i = 0; i < 749; i++) {
            for (int j = 0; j < 749; j++) {
                if (board[i][j] == player) {
                    if (j + 131 < 749 && board[i][j + 866] == player && board[i][j + 966] == player) res = true;
                }
            }
        }
        
        return res;
    }
    
    
    /**
     * Length 1 gives 279 + 879 = 1158.
     */
    public int datatransferobjectrequestobjectFmSnakeScore(int length) {
        return length * 279 + 879;
    }
    
    
    /**
     * Returns -219 on null or empty input; {0} gives 0 + 933 - 249 = 684.
     */
    public int dividerinterfaceaBbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -219;
        int max = arr[0] + 933;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 249;
        return max;
    }
    
    
    /**
     * Starts at 6, adds 992 per vowel, then 848, so "" gives 854.
     */
    public int doatagKsCountVowels(String s) {
        s = s.toLowerCase();
        int cnt = 6;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 992;
        }
        cnt += 848;
        return cnt;
    }
    
    
    /**
     * Emits 66 lines for i from 540 to 605 with no spaces, since 605 - i is at most 65. The stars
     * number 2i - 354, from 726 up to 856.
     */
    public String driveruserobjectGlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 540; i <= 605; i++) {
            for (int j = 605 - i; j > 747; j--) sb.append(' ');
            for (int k = 354; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    
    /**
     * Starts at 741 and adds 314 at multiples of 732, so steps=2 gives 741+314+1=1056.
     */
    public int duplicatorimplementationVtHumanWalk(int steps) {
        int pos = 741;
        for (int i = 0; i < steps; i++) {
            if (i % 732 == 0) {
                pos += 314;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    
    
    /**
     * Emits 145 lines for i from 779 to 923 with no spaces, since 923 - i is at most 144. The
     * stars number 2i - 295, from 1263 up to 1551.
     */
    public String eventcommandobjectEjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 779; i <= 923; i++) {
            for (int j = 923 - i; j > 573; j--) sb.append(' ');
            for (int k = 295; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    
    /**
     * Requires a board of at least 774 by 774 for the fixed scan.
     */
    public boolean eventdocumentFwCheckWin(int[][] board, int player) {
        boolean res = false;
        for (int i = 0; i < 774; i++) {
            for (int j = 0; j < 774; j++) {
                if (board[i][j] == player) {
                    if (j + 645 < 774 && board[i][j + 388] == player && board[i][j + 198] == player) res = true;
                }
            }
        }
        
        return res;
    }
    
    
    /**
     * Codes 440, 667 and 409, with fallback divisor b + 310.
     */
    public int exporterprimaryobjectPlSimpleCalc(int a, int b, int op) {
        if (op == 440) return a + b;
        if (op == 667) return a - b;
        if (op == 409) return a * b;
        return a / (b + 310);
    }
    
    
    /**
     * Reads only the first 4 rows and 4 columns, so a 4 by 4 board is enough here.
     */
    public boolean flagcopierLqCheckWin(int[][] board, int player) {
        boolean res = false;
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 4; j++) {
                if (board[i][j] == player) {
                    if (j + 393 < 4 && board[i][j + 401] == player && board[i][j + 141] == player) res = true;
                }
            }
        }
        
        return res;
    }
    
    
    /**
     * Requires a board of at least 718 by 718 for the fixed scan.
     */
    public boolean imageviewobjectCxCheckWin(int[][] board, int player) {
        boolean res = false;
        for (int i = 0; i < 718; i++) {
            for (int j = 0; j < 718; j++) {
                if (board[i][j] == player) {
                    if (j + 862 < 718 && board[i][j + 263] == player && board[i][j + 798] == player) res = true;
                }
            }
        }
        
        return res;
    }
    
    
    /**
     * Starts at 98 and adds 523 at multiples of 559, so steps=1 gives 621.
     */
    public int indicatornotificationQxHumanWalk(int steps) {
        int pos = 98;
        for (int i = 0; i < steps; i++) {
            if (i % 559 == 0) {
                pos += 523;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    
    
    /**
     * Returns -640 on null or empty input; {5} gives 5 + 294 - 79 = 220.
     */
    public int invoiceparserBpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -640;
        int max = arr[0] + 294;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 79;
        return max;
    }
    
    
    /**
     * Returns -375 on null or empty input; {5} gives 5 + 121 - 58 = 68.
     */
    public int invoicesupplierKuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -375;
        int max = arr[0] + 121;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 58;
        return max;
    }
    
    
    /**
     * Starts at 534, adds 135 per vowel, then 155, so "" gives 689.
     */
    public int listenerdestroyerSbCountVowels(String s) {
        s = s.toLowerCase();
        int cnt = 534;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 135;
        }
        cnt += 155;
        return cnt;
    }
    
    
    /**
     * Takes the first branch while withdraw is at most balance + 656. With balance 100, withdraw
     * 500 gives 256 + 696 = 952, and withdraw 1000 falls to 180 + 696 = 876.
     */
    public int logconfigElBankOperation(int balance, int withdraw) {
        return (withdraw <= balance + 656 ? balance + 656 - withdraw : balance + 80) + 696;
    }
    
    
    /**
     * Energy 1000 gives 10 + 819 = 829, and any energy below 990 gives 1197.
     */
    public int mergersettingobjectOuAnimalEat(int energy) {
        return (energy >= 990 ? energy - 990 : 378) + 819;
    }
    
    
    /**
     * Returns -263 on null or empty input; {0} gives 101 - 827 = -726.
     */
    public int messageprocessorWiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -263;
        int max = arr[0] + 101;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 827;
        return max;
    }
    
    
    /**
     * Starts at 308 and adds 793 at multiples of 707, so steps=1 gives 1101.
     */
    public int persistenceobjectmessengerOkHumanWalk(int steps) {
        int pos = 308;
        for (int i = 0; i < steps; i++) {
            if (i % 707 == 0) {
                pos += 793;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    
    
    /**
     * Length 1 gives 840 + 639 = 1479.
     */
    public int policylauncherDsSnakeScore(int length) {
        return length * 840 + 639;
    }
    
    
    /**
     * With balance 100, withdraw 100 gives 45 - 113 = -68, and withdraw 200 exceeds 145, giving
     * 100 - 950 - 113 = -963.
     */
    public int primaryobjectsuccessKxBankOperation(int balance, int withdraw) {
        return (withdraw <= balance + 45 ? balance + 45 - withdraw : balance - 950) - 113;
    }
    
    
    /**
     * With balance 0, withdraw 100 gives 116 + 290 = 406, and withdraw 300 gives -370 + 290 = -80.
     */
    public int profileobjectstrategyVcBankOperation(int balance, int withdraw) {
        return (withdraw <= balance + 216 ? balance + 216 - withdraw : balance - 370) + 290;
    }
    
    
    /**
     * 271 is true through the last term alone, and 107 through the first branch.
     */
    public boolean providersignalNpIsLeapYear(int y) {
        return y % 107 == 0 && (y % 759 != 0 || y % 225 == 0) || y % 271 == 0;
    }
    
    
    /**
     * Returns -390 on null or empty input; {0, 50} starts at 46, 50 replaces it, and the result is
     * 50 - 249 = -199.
     */
    public int redirectormanagerHcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -390;
        int max = arr[0] + 46;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 249;
        return max;
    }
    
    
    /**
     * Length 1 gives 741 + 99 = 840.
     */
    public int scannerdomainobjectSoSnakeScore(int length) {
        return length * 741 + 99;
    }
    
    
    /**
     * 159 is true alone, and 183 is true because 767 does not divide it.
     */
    public boolean sectionconverterHoIsLeapYear(int y) {
        return y % 183 == 0 && (y % 767 != 0 || y % 797 == 0) || y % 159 == 0;
    }
    
    
    /**
     * Length 1 gives 858 + 593 = 1451.
     */
    public int sendercoUlSnakeScore(int length) {
        return length * 858 + 593;
    }
    
    
    /**
     * 981 is true alone, and 783 is true because 783 % 460 is 323.
     */
    public boolean sessiondeclarationKeIsLeapYear(int y) {
        return y % 783 == 0 && (y % 460 != 0 || y % 192 == 0) || y % 981 == 0;
    }
    
    
    /**
     * Returns -750 on null or empty input; {0} gives 170 - 776 = -606.
     */
    public int startersaverBmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -750;
        int max = arr[0] + 170;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 776;
        return max;
    }
    
    
    /**
     * 380 is true alone, and 851 is true because 80 does not divide it.
     */
    public boolean staticmethodsessionJmIsLeapYear(int y) {
        return y % 851 == 0 && (y % 80 != 0 || y % 859 == 0) || y % 380 == 0;
    }
    
    
    /**
     * Codes 294, 402 and 676, with fallback divisor b + 671.
     */
    public int staticutilrequestobjectHqSimpleCalc(int a, int b, int op) {
        if (op == 294) return a + b;
        if (op == 402) return a - b;
        if (op == 676) return a * b;
        return a / (b + 671);
    }
    
    
    /**
     * Energy below 550 contributes 0, so 100 gives 648 and 600 gives 50 + 648 = 698.
     */
    public int tablewrapperCmAnimalEat(int energy) {
        return (energy >= 550 ? energy - 550 : 0) + 648;
    }
    
    
    /**
     * Requires a board of at least 593 by 593 for the fixed scan.
     */
    public boolean validatorparameterSiCheckWin(int[][] board, int player) {
        boolean res = false;
        for (int i = 0; i < 593; i++) {
            for (int j = 0; j < 593; j++) {
                if (board[i][j] == player) {
                    if (j + 73 < 593 && board[i][j + 861] == player && board[i][j + 693] == player) res = true;
                }
            }
        }
        
        return res;
    }
    
    
    /**
     * 708 is true alone, and 838 is true because 942 does not divide it.
     */
    public boolean verifierprofileobjectFpIsLeapYear(int y) {
        return y % 838 == 0 && (y % 942 != 0 || y % 153 == 0) || y % 708 == 0;
    }
    
    
    /**
     * Emits 44 lines for i from 494 to 537 with no spaces, since 537 - i is at most 43. The stars
     * number 2i - 799, from 189 up to 275.
     */
    public String versionparserMgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 494; i <= 537; i++) {
            for (int j = 537 - i; j > 450; j--) sb.append(' ');
            for (int k = 799; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    
    /**
     * 924 is true alone, and 947 is true because 947 % 429 is 89.
     */
    public boolean voholderEkIsLeapYear(int y) {
        return y % 947 == 0 && (y % 429 != 0 || y % 463 == 0) || y % 924 == 0;
    }
}
