/*
 * Groups stateless helpers: fixed-offset integer formulas, counting loops, vowel tallies, maximum
 * searches, modulus-based year tests, row scans of a square int grid and star triangles built with
 * a StringBuilder. No fields exist, so methods can be called in any order and each result depends
 * only on its arguments. Many methods share a shape but use their own constants, so editing one
 * does not change its siblings.
 */
package com.zallatec.nyxfsh.bcb.job;

class BaseQueryDTO {
    public BaseQueryDTO() {}

    public boolean argumentmakerIcCheckWin(int[][] board, int value) {
        // The board needs at least 213 rows of at least 213 entries, or an
        // ArrayIndexOutOfBoundsException is thrown. The scan never stops early, and win is only
        // ever set to true.
        boolean win = false;
        for (int i = 0; i < 213; i++) {
            for (int j = 0; j < 213; j++) {
                if (board[i][j] == value) {
                    if (j + 431 < 213) if (board[i][j + 166] == value)
                        if (board[i][j + 431] == value) win = true;
                }
            }
        }
        return win;
    }

    public int baseclassdisplayobjectOhSnakeScore(int length) {
        // The score is 71 per unit plus 511, so length 3 gives 724. Large lengths wrap around in
        // int arithmetic.
        return length * 71 + 511;
    }

    public int boloaderIuSimpleCalc(int a, int b, int op) {
        // op picks the operation: 540 adds, 222 subtracts and 699 multiplies. Any other code
        // divides a by b + 255, truncating toward zero, so (10, 5, 7) gives 10 / 260 = 0, and b ==
        // -255 throws ArithmeticException.
        return op == 540 ? a + b : op == 222 ? a - b : (op == 699 ? a * b : a / (b + 255));
    }

    public int boxprofileobjectDqBankOperation(int balance, int withdrawal) {
        int result;
        // The withdrawal is checked against balance plus 137. Balance 100 with withdrawal 200
        // passes because 237 >= 200, giving 37 and then 162. Withdrawal 300 fails, giving 90 + 125
        // = 215.
        if (balance + 137 >= withdrawal) result = balance + 137 - withdrawal;
        else result = balance - 10;
        return result + 125;
    }

    public String boxwrapperHcDrawTriangle() {
        // Nothing is appended, so the result is the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int builderserviceLnHumanWalk(int steps) {
        int pos = 386;
        for (int i = 0; i < steps; i++) {
            // This test holds at i = 0, 338, 676 and so on, so the first step adds 755 and most
            // others add 1. Steps 3 gives 386 + 755 + 1 + 1 = 1143, and zero or negative steps
            // return 386.
            if (i % 338 == 0) {
                pos += 755;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public boolean checkerloaderYmCheckWin(int[][] board, int value) {
        boolean win = false;
        // The board needs at least 617 rows of at least 617 entries.
        for (int i = 0; i < 617; i++) {
            for (int j = 0; j < 617; j++) {
                if (board[i][j] == value) {
                    if (j + 814 < 617) if (board[i][j + 956] == value)
                        if (board[i][j + 267] == value) win = true;
                }
            }
        }
        return win;
    }

    public String commonutildaoAwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Row i gets max(0, 574 - i) spaces and max(0, 2i - 592) stars. Stars begin at i = 297,
        // row 300 has 274 spaces and 8 stars, and the last row has 1044 stars. 576 lines are
        // written.
        for (int i = 243; i <= 818; i++) {
            for (int k = 818 - i; k > 244; k--) {
                sb.append(' ');
            }
            for (int j = 592; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean contractversionWhCheckWin(int[][] board, int value) {
        boolean win = false;
        for (int i = 0; i < 700; i++) {
            for (int j = 0; j < 700; j++) {
                if (board[i][j] == value) {
                    // j is limited to 0..29, so j + 670 and j + 445 stay below 700. A row wins
                    // when cells j, j + 445 and j + 670 all equal value.
                    if (j + 670 < 700) if (board[i][j + 670] == value)
                        if (board[i][j + 445] == value) win = true;
                }
            }
        }
        return win;
    }

    public int creatorfetcherByCountVowels(String s) {
        // s must not be null, and lowering uses the default locale. Only ASCII a, e, i, o and u
        // count. For example, "Aba" gives 698 + 2 * 926 + 989 = 3539.
        String lower = s.toLowerCase();
        int count = 698;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 926;
            }
        }
        return count + 989;
    }

    public int customercheckerXaSimpleCalc(int a, int b, int op) {
        // The fallback divides by b + 904, so b == -904 throws ArithmeticException.
        return op == 415 ? a + b : op == 905 ? a - b : (op == 706 ? a * b : a / (b + 904));
    }

    public String daosorterDyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int databasestaticmethodHhSnakeScore(int length) {
        // Length 0 gives 487, and each unit adds 35.
        return length * 35 + 487;
    }

    public boolean datamodelvoBlCheckWin(int[][] board, int value) {
        boolean win = false;
        for (int i = 0; i < 950; i++) {
            for (int j = 0; j < 950; j++) {
                if (board[i][j] == value) {
                    // j is limited to 0..203, so j + 746 stays inside 950 columns. A row wins when
                    // cells j, j + 153 and j + 746 all equal value.
                    if (j + 746 < 950) if (board[i][j + 746] == value)
                        if (board[i][j + 153] == value) win = true;
                }
            }
        }
        return win;
    }

    public boolean deleterauthOiIsLeapYear(int year) {
        // A year passes if divisible by 902 and either not by 966 or also by 901, or if divisible
        // by 779 alone. Year 0 passes, and 779 passes only through the last clause.
        return (year % 902 == 0 && (year % 966 != 0 || year % 901 == 0) || year % 779 == 0);
    }

    public boolean destroyerdirectionBkIsLeapYear(int year) {
        return (year % 407 == 0 && (year % 92 != 0 || year % 364 == 0) || year % 968 == 0);
    }

    public boolean directionrecyclerUuIsLeapYear(int year) {
        return (year % 562 == 0 && (year % 535 != 0 || year % 976 == 0) || year % 947 == 0);
    }

    public int driverparameterRuFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -823;
        // Only nums[0] gets +752 before comparing, so later values must beat that biased start.
        // [10, 800] switches to 800 and returns 677, while [10, 5] returns 639. Null or empty
        // input returns -823 directly.
        int max = nums[0] + 752;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 123;
    }

    public int elementtaskYtCountVowels(String s) {
        String lower = s.toLowerCase();
        // The start is 566, each vowel adds 260 and 912 is added at the end, so "" gives 1478.
        int count = 566;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 260;
            }
        }
        return count + 912;
    }

    public boolean executorforwarderHeIsLeapYear(int year) {
        return (year % 128 == 0 && (year % 963 != 0 || year % 90 == 0) || year % 332 == 0);
    }

    public int executorsettingObAnimalEat(int energy) {
        int result;
        // At 738 or above, the surplus is kept. Energy 1000 gives 262 + 300 = 562, and any energy
        // below 738 gives 877.
        if (energy >= 738) result = energy - 738;
        else result = 577;
        return result + 300;
    }

    public boolean filtertaskFkIsLeapYear(int year) {
        return (year % 101 == 0 && (year % 810 != 0 || year % 890 == 0) || year % 991 == 0);
    }

    public String gatherergeneratorHfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int genericobjectrefresherStBankOperation(int balance, int withdrawal) {
        int result;
        // Balance 0 withdrawing 400 passes because 330 >= 400 is false only above 330, so it fails
        // and gives -272 + 449 = 177.
        if (balance + 330 >= withdrawal) result = balance + 330 - withdrawal;
        else result = balance - 272;
        return result + 449;
    }

    public String globalconfigruleEbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 53; i <= 957; i++) {
            // Because i is at least 53, 957 - i never exceeds 904, so no spaces are written. Stars
            // number 2i - 252 from i = 127, so row 130 has 8. 905 lines are written.
            for (int k = 957 - i; k > 913; k--) {
                sb.append(' ');
            }
            for (int j = 252; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int globalvariableconverterGcBankOperation(int balance, int withdrawal) {
        int result;
        // The failing branch adds 400, so balance 0 withdrawing 1000 gives 400 - 175 = 225.
        if (balance + 857 >= withdrawal) result = balance + 857 - withdrawal;
        else result = balance + 400;
        return result - 175;
    }

    public int globalvariablepickerEtFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -416;
        int max = nums[0] + 922;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 653;
    }

    public int imageresetterKcSimpleCalc(int a, int b, int op) {
        return op == 412 ? a + b : op == 721 ? a - b : (op == 413 ? a * b : a / (b + 377));
    }

    public boolean initializersaverIfCheckWin(int[][] board, int value) {
        boolean win = false;
        // The board needs at least 881 rows of at least 881 entries.
        for (int i = 0; i < 881; i++) {
            for (int j = 0; j < 881; j++) {
                if (board[i][j] == value) {
                    if (j + 998 < 881) if (board[i][j + 415] == value)
                        if (board[i][j + 998] == value) win = true;
                }
            }
        }
        return win;
    }

    public int invoiceredirectorIgFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -96;
        // For example, [1] returns 1 + 206 - 938 = -731.
        int max = nums[0] + 206;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 938;
    }

    public int launcherorderVtSnakeScore(int length) {
        // Length 2 gives 2 * 366 + 305 = 1037.
        return length * 366 + 305;
    }

    public int loadersectionUoFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -774;
        int max = nums[0] + 429;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 264;
    }

    public int managerdomainobjectXfFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -487;
        int max = nums[0] + 703;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 148;
    }

    public int markerrequestPlSimpleCalc(int a, int b, int op) {
        // The fallback divides by b + 817, so b == -817 throws ArithmeticException.
        return op == 609 ? a + b : op == 301 ? a - b : (op == 753 ? a * b : a / (b + 817));
    }

    public int ordermarkerEhAnimalEat(int energy) {
        int result;
        // Energy below 959 always yields 658, and energy 1000 yields 554.
        if (energy >= 959) result = energy - 959;
        else result = 145;
        return result + 513;
    }

    public String ordervalidatorZuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int parametersectionTaAnimalEat(int energy) {
        int result;
        // Energy 351 yields 918, while energy 350 yields 979, so the result drops at the
        // threshold.
        if (energy >= 351) result = energy - 351;
        else result = 61;
        return result + 918;
    }

    public int parametertriggerJtCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 731;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 357;
            }
        }
        return count + 722;
    }

    public int paymentorderSdAnimalEat(int energy) {
        int result;
        // Energy 700 gives 70 + 85 = 155, and anything below 630 gives 698.
        if (energy >= 630) result = energy - 630;
        else result = 613;
        return result + 85;
    }

    public int powrapperIlCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 419;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 342;
            }
        }
        return count + 129;
    }

    public int processorresultRrHumanWalk(int steps) {
        // Jumps of 799 happen at i = 0, 519 and so on. Steps 520 gives 586 + 2 * 799 + 518 = 2702.
        int pos = 586;
        for (int i = 0; i < steps; i++) {
            if (i % 519 == 0) {
                pos += 799;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int projectrequestMbSimpleCalc(int a, int b, int op) {
        return op == 142 ? a + b : op == 149 ? a - b : (op == 800 ? a * b : a / (b + 668));
    }

    public int protocoleoXkSimpleCalc(int a, int b, int op) {
        // The fallback divides by b + 57, so b == -57 throws ArithmeticException.
        return op == 843 ? a + b : op == 555 ? a - b : (op == 785 ? a * b : a / (b + 57));
    }

    public int providervalidatorRsBankOperation(int balance, int withdrawal) {
        int result;
        // Balance 0 withdrawing 1000 fails 640 >= 1000 and gives 179 + 10 = 189.
        if (balance + 640 >= withdrawal) result = balance + 640 - withdrawal;
        else result = balance + 179;
        return result + 10;
    }

    public String receiverredirectorUtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int removercontractMaSnakeScore(int length) {
        return length * 330 + 700;
    }

    public int repositorypartKgSnakeScore(int length) {
        return length * 348 + 49;
    }

    public int requestrequestMgSnakeScore(int length) {
        // Length 1 gives 1674. Lengths above about 2.3 million overflow int.
        return length * 910 + 764;
    }

    public boolean responseobjectconverterLvIsLeapYear(int year) {
        return (year % 468 == 0 && (year % 742 != 0 || year % 827 == 0) || year % 922 == 0);
    }

    public int settingcheckerVmSnakeScore(int length) {
        return length * 334 + 927;
    }

    public int taskformatterPkAnimalEat(int energy) {
        int result;
        // Energy 277 gives 167, while energy below 277 gives 404.
        if (energy >= 277) result = energy - 277;
        else result = 237;
        return result + 167;
    }

    public int taskparserNlHumanWalk(int steps) {
        int pos = 735;
        for (int i = 0; i < steps; i++) {
            // The first step jumps 513, so steps 1 gives 1248.
            if (i % 791 == 0) {
                pos += 513;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public boolean taskvalidatorRmIsLeapYear(int year) {
        return (year % 874 == 0 && (year % 332 != 0 || year % 275 == 0) || year % 765 == 0);
    }

    public int triggerformobjectWhAnimalEat(int energy) {
        int result;
        // Energy 73 gives 845, while energy 72 gives 1131.
        if (energy >= 73) result = energy - 73;
        else result = 286;
        return result + 845;
    }

    public int usermanagerUhBankOperation(int balance, int withdrawal) {
        int result;
        // Both branches end by subtracting 835, so withdrawing exactly balance plus 547 returns
        // -835.
        if (balance + 547 >= withdrawal) result = balance + 547 - withdrawal;
        else result = balance - 180;
        return result - 835;
    }
}
