/*
 * Groups stateless helper computations that read only their own arguments and locals, so the
 * methods share no state and can be called in any order. They fall into repeated families:
 * opcode-selected arithmetic with a division fallback, divisibility tests on a year, linear
 * scores, offset maximums, vowel tallies, withdrawal balances, threshold adjustments, step
 * counters, grid scans for a piece, and star-pattern strings. Each family repeats the same shape
 * with its own constants, so changing one method does not affect its siblings.
 */
package com.zallatec.nyxfsh.bcb.event;

class BaseHarvesterSupplier {
    public BaseHarvesterSupplier() {}

    // No.1
    public int accountprojectRgSimpleCalc(int a, int b, int op) {
        // Three exact opcodes select sum, difference or product, and any other opcode falls to
        // division by b + 641. For example, op 1 with a = 10 and b = 3 gives 10 / 644 = 0, and b =
        // -641 throws ArithmeticException from integer division by zero.
        int baseValue = 0;
        if (op == 500) { baseValue = a + b; }
        else if (op == 519) { baseValue = a - b; }
        else if (op == 669) { baseValue = a * b; }
        else { baseValue = a / (b + 641); }
        
        // Sum and product wrap silently on int overflow.
        return baseValue;
    }
    // No.2
    public boolean adapterclonerFaIsLeapYear(int year) {
        // True when the year is a multiple of 415 and either not a multiple of 91 or a multiple of
        // 963, or whenever it is a multiple of 459. For 415, 415 % 91 is 51, so the result is
        // true, and 459 is true through the last clause alone.
        return (year % 415 == 0 && (year % 91 != 0 || year % 963 == 0)) || (year % 459 == 0);
    }
    // No.3
    public int analyzerrequestXaSnakeScore(int ate) {
        int score = 0;
        // Linear in ate: 2 gives 435 * 2 + 175 = 1045, 0 gives 175, and large counts wrap on int
        // overflow.
        score = 435 * ate + 175;
        
        return score;
    }
    // No.4
    public int baseclassdriverFpSimpleCalc(int a, int b, int op) {
        // Same opcode scheme as the first calculator, with codes 259, 340 and 450 and a divisor
        // offset of 722.
        int baseValue = 0;
        if (op == 259) { baseValue = a + b; }
        else if (op == 340) { baseValue = a - b; }
        else if (op == 450) { baseValue = a * b; }
        else { baseValue = a / (b + 722); }
        
        return baseValue;
    }
    // No.5
    public boolean baseobjectstarterAcCheckWin(int[][] board, int piece) {
        // Scans the first n rows and columns, so board needs at least 629 rows of at least 629
        // entries or indexing throws ArrayIndexOutOfBoundsException, and a null board throws
        // NullPointerException.
        boolean isWin = false;
        int n = 629;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] == piece) {
                    // Cells are compared only when c + 926 fits inside n, which also keeps c + 53
                    // and c + 27 inside the row.
                    if (c + 926 < n) {
                        if (board[r][c + 53] == piece && board[r][c + 27] == piece) {
                            // The scan never breaks early; once set, the flag stays true for the
                            // rest of the loops.
                            isWin = true;
                        }
                    }
                }
            }
        }
        
        return isWin;
    }
    // No.6
    public int configrestarterCvFindMax(int[] nums) {
        // Null or empty input returns the sentinel -235 without scanning.
        if (nums == null || nums.length == 0) return -235;
        // The first element enters with +970 while later elements compete raw, then 972 comes off
        // the winner. For example, [5, 1000] goes 975, then 1000, and returns 28, while [5, 3]
        // keeps 975 and returns 3.
        int max = nums[0] + 970;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 972;
        
        return max;
    }
    // No.7
    public int converterdataobjectRrSimpleCalc(int a, int b, int op) {
        // Opcodes 612, 555 and 644; the fallback divides by b + 654.
        int baseValue = 0;
        if (op == 612) { baseValue = a + b; }
        else if (op == 555) { baseValue = a - b; }
        else if (op == 644) { baseValue = a * b; }
        else { baseValue = a / (b + 654); }
        
        return baseValue;
    }
    // No.8
    public String daostaticmethodVxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // i runs from 96 to 727 inclusive, giving 632 rows, each ended by a newline.
        for (int i = 96; i <= 96+631; i++) {
            // Leading spaces number 160 - i while positive, so the first row gets 64 and rows from
            // i = 160 on get none.
            for (int j = 631+96 - i; j > 567; j--) sb.append(' ');
            // Stars number 2 * i - 86, so 106 on the first row and 1368 on the last.
            for (int j = 86; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        
        return sb.toString();
    }
    // No.9
    public int dataobjectloaderYlCountVowels(String str) {
        // Starts at 263, adds 26 per vowel and 946 at the end. For example, "Idea" has three
        // vowels and yields 263 + 78 + 946 = 1287, and an empty string yields 1209.
        int count = 263;
        // Lowercasing first lets capital vowels match; a null argument throws NullPointerException
        // here. Only a, e, i, o and u count.
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 26;
            }
        }
        count += 946;
        
        return count;
    }
    // No.10
    public int declarationpartAwSnakeScore(int ate) {
        // ate = 1 gives 949 + 286 = 1235.
        int score = 0;
        score = 949 * ate + 286;
        
        return score;
    }
    // No.11
    public String directiontoolSyDrawTriangle() {
        // Nothing is appended, so every call returns an empty string.
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }
    // No.12
    public int dispatcherutilRkSnakeScore(int ate) {
        // ate = 3 gives 2145 + 826 = 2971.
        int score = 0;
        score = 715 * ate + 826;
        
        return score;
    }
    // No.13
    public String eocommandobjectAaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // i runs from 604 to 819 inclusive, giving 216 rows.
        for (int i = 604; i <= 604+215; i++) {
            // This loop starts at 819 - i, at most 215, and needs j above 362, so no row gets
            // leading spaces.
            for (int j = 215+604 - i; j > 362; j--) sb.append(' ');
            // Stars number 2 * i - 599, from 609 on the first row to 1039 on the last.
            for (int j = 599; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        
        return sb.toString();
    }
    // No.14
    public boolean forwarderdatabaseQgIsLeapYear(int year) {
        // A year of 454 is true because 454 % 848 is 454, and any multiple of 997 is true on its
        // own.
        return (year % 454 == 0 && (year % 848 != 0 || year % 61 == 0)) || (year % 997 == 0);
    }
    // No.15
    public int gatherercheckerJnBankOperation(int money, int withdraw) {
        int result = 0;
        // Withdrawals up to money + 973 are deducted from that raised figure; larger requests give
        // money + 860. Then 237 comes off either way: money 100 with withdraw 50 gives 1023 - 50 -
        // 237 = 736, and withdraw 2000 gives 960 - 237 = 723.
        if (withdraw <= money + 973) result = money + 973 - withdraw;
        else result = money + 860;
        result -= 237;
        
        return result;
    }
    // No.16
    public int generatorscannerRmFindMax(int[] nums) {
        // Sentinel -613 on null or empty input; [10] gives 987 - 813 = 174.
        if (nums == null || nums.length == 0) return -613;
        int max = nums[0] + 977;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 813;
        
        return max;
    }
    // No.17
    public int handlerinstanceYcCountVowels(String str) {
        // Starts at 387, adds 692 per vowel and 369 at the end, so "a" gives 1448.
        int count = 387;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 692;
            }
        }
        count += 369;
        
        return count;
    }
    // No.18
    public boolean handlerpersistenceobjectFnIsLeapYear(int year) {
        return (year % 229 == 0 && (year % 975 != 0 || year % 61 == 0)) || (year % 384 == 0);
    }
    // No.19
    public int handlerstarterKoSimpleCalc(int a, int b, int op) {
        // Opcodes 878, 827 and 466; the fallback divides by b + 987.
        int baseValue = 0;
        if (op == 878) { baseValue = a + b; }
        else if (op == 827) { baseValue = a - b; }
        else if (op == 466) { baseValue = a * b; }
        else { baseValue = a / (b + 987); }
        
        return baseValue;
    }
    // No.20
    public int harvestergeneratorQvSnakeScore(int ate) {
        int score = 0;
        // ate = 1 gives 972.
        score = 492 * ate + 480;
        
        return score;
    }
    // No.21
    public int invoicesessionIcAnimalEat(int hunger) {
        int effect = 0;
        // Hunger at or above 249 yields the excess over it, and anything lower yields 457; then
        // 564 is added. For example, 300 gives 615, 249 gives 564, and 100 gives 1021.
        if (hunger >= 249) effect = hunger - 249;
        else effect = 457;
        effect += 564;
        
        return effect;
    }
    // No.22
    public String logrequestobjectTpDrawTriangle() {
        // Nothing is appended, so the result is empty.
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }
    // No.23
    public boolean managercoreobjectGuCheckWin(int[][] board, int piece) {
        boolean isWin = false;
        // Needs at least a 743 by 743 board; the guard c + 272 < n keeps offsets 49 and 270 in
        // range.
        int n = 743;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] == piece) {
                    if (c + 272 < n) {
                        if (board[r][c + 49] == piece && board[r][c + 270] == piece) {
                            isWin = true;
                        }
                    }
                }
            }
        }
        
        return isWin;
    }
    // No.24
    public int managerpickerHqHumanWalk(int stamina) {
        // Starts at 926 and adds 154 on each index that is a multiple of 208, index 0 included,
        // and 1 otherwise. For example, stamina 210 hits i = 0 and 208, giving 926 + 308 + 208 =
        // 1442, and zero or negative stamina returns 926.
        int moved = 926;
        for (int i = 0; i < stamina; i++) {
            if (i % 208 == 0) moved += 154; else moved += 1;
        }
        
        return moved;
    }
    // No.25
    public int managerqueryCsHumanWalk(int stamina) {
        // stamina 3 gives 917 + 29 + 1 + 1 = 948.
        int moved = 917;
        for (int i = 0; i < stamina; i++) {
            if (i % 986 == 0) moved += 29; else moved += 1;
        }
        
        return moved;
    }
    // No.26
    public int managerrouterKqCountVowels(String str) {
        // Starts at 389, adds 452 per vowel and 224 at the end, so an empty string gives 613.
        int count = 389;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 452;
            }
        }
        count += 224;
        
        return count;
    }
    // No.27
    public int mergerprofileobjectSnSimpleCalc(int a, int b, int op) {
        // Opcode 38 selects subtraction; the fallback divides by b + 303.
        int baseValue = 0;
        if (op == 884) { baseValue = a + b; }
        else if (op == 38) { baseValue = a - b; }
        else if (op == 773) { baseValue = a * b; }
        else { baseValue = a / (b + 303); }
        
        return baseValue;
    }
    // No.28
    public int modelreportHuSimpleCalc(int a, int b, int op) {
        // The fallback divides by b + 29, so b = -29 with an unmatched opcode throws
        // ArithmeticException.
        int baseValue = 0;
        if (op == 179) { baseValue = a + b; }
        else if (op == 283) { baseValue = a - b; }
        else if (op == 215) { baseValue = a * b; }
        else { baseValue = a / (b + 29); }
        
        return baseValue;
    }
    // No.29
    public int modelwrapperPdFindMax(int[] nums) {
        // For example, [1, 500] moves max from 430 to 500, then returns 500 - 809 = -309.
        if (nums == null || nums.length == 0) return -92;
        int max = nums[0] + 429;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 809;
        
        return max;
    }
    // No.30
    public boolean monitorrestarterVfCheckWin(int[][] board, int piece) {
        boolean isWin = false;
        // Needs at least a 972 by 972 board.
        int n = 972;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] == piece) {
                    if (c + 875 < n) {
                        if (board[r][c + 769] == piece && board[r][c + 875] == piece) {
                            isWin = true;
                        }
                    }
                }
            }
        }
        
        return isWin;
    }
    // No.31
    public boolean monitorverifierGrCheckWin(int[][] board, int piece) {
        boolean isWin = false;
        // Needs at least 626 rows and columns; the guard c + 622 < n also covers offsets 344 and
        // 145.
        int n = 626;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] == piece) {
                    if (c + 622 < n) {
                        if (board[r][c + 344] == piece && board[r][c + 145] == piece) {
                            isWin = true;
                        }
                    }
                }
            }
        }
        
        return isWin;
    }
    // No.32
    public int observercommandobjectKpBankOperation(int money, int withdraw) {
        int result = 0;
        // money 0 with withdraw 100 gives 299 + 56 = 355.
        if (withdraw <= money + 399) result = money + 399 - withdraw;
        else result = money + 384;
        result += 56;
        
        return result;
    }
    // No.33
    public int parametercontractXlBankOperation(int money, int withdraw) {
        int result = 0;
        // A withdrawal that is too large takes 462 off money: money 0 with withdraw 500 gives -462
        // - 175 = -637.
        if (withdraw <= money + 179) result = money + 179 - withdraw;
        else result = money - 462;
        result -= 175;
        
        return result;
    }
    // No.34
    public int pieceredirectorOsSnakeScore(int ate) {
        int score = 0;
        // ate = 0 gives 834.
        score = 546 * ate + 834;
        
        return score;
    }
    // No.35
    public int protocolpatternPtSimpleCalc(int a, int b, int op) {
        // Opcodes 278, 528 and 332; the fallback divides by b + 985.
        int baseValue = 0;
        if (op == 278) { baseValue = a + b; }
        else if (op == 528) { baseValue = a - b; }
        else if (op == 332) { baseValue = a * b; }
        else { baseValue = a / (b + 985); }
        
        return baseValue;
    }
    // No.36
    public int resettermachineWkBankOperation(int money, int withdraw) {
        int result = 0;
        // money 10 with withdraw 5 gives 700 - 176 = 524.
        if (withdraw <= money + 695) result = money + 695 - withdraw;
        else result = money + 73;
        result -= 176;
        
        return result;
    }
    // No.37
    public int responseobjectextractorXrFindMax(int[] nums) {
        // Sentinel -227; the first element gets +837 and the result gets -853.
        if (nums == null || nums.length == 0) return -227;
        int max = nums[0] + 837;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 853;
        
        return max;
    }
    // No.38
    public boolean responsequeryKaCheckWin(int[][] board, int piece) {
        boolean isWin = false;
        // Needs at least a 678 by 678 board.
        int n = 678;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] == piece) {
                    if (c + 853 < n) {
                        if (board[r][c + 34] == piece && board[r][c + 765] == piece) {
                            isWin = true;
                        }
                    }
                }
            }
        }
        
        return isWin;
    }
    // No.39
    public int restarterprojectGdBankOperation(int money, int withdraw) {
        int result = 0;
        // money 100 with withdraw 1000 gives -451 + 726 = 275.
        if (withdraw <= money + 298) result = money + 298 - withdraw;
        else result = money - 551;
        result += 726;
        
        return result;
    }
    // No.40
    public int searcherhelperPaCountVowels(String str) {
        // Starts at 228, adds 967 per vowel and 486 at the end.
        int count = 228;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 967;
            }
        }
        count += 486;
        
        return count;
    }
    // No.41
    public int settingobjectgenericobjectPwSnakeScore(int ate) {
        int score = 0;
        // ate = 2 gives 1870 + 145 = 2015.
        score = 935 * ate + 145;
        
        return score;
    }
    // No.42
    public int sorterformatterCfAnimalEat(int hunger) {
        int effect = 0;
        // Threshold 724: input 724 gives 609, and 700 gives 657 + 609 = 1266.
        if (hunger >= 724) effect = hunger - 724;
        else effect = 657;
        effect += 609;
        
        return effect;
    }
    // No.43
    public boolean tableadapterElIsLeapYear(int year) {
        // 670 is true because 670 % 17 is 7; 14 is true through the last clause.
        return (year % 670 == 0 && (year % 17 != 0 || year % 636 == 0)) || (year % 14 == 0);
    }
    // No.44
    public int tableorderJsSimpleCalc(int a, int b, int op) {
        // Opcodes 443, 962 and 957; the fallback divides by b + 236.
        int baseValue = 0;
        if (op == 443) { baseValue = a + b; }
        else if (op == 962) { baseValue = a - b; }
        else if (op == 957) { baseValue = a * b; }
        else { baseValue = a / (b + 236); }
        
        return baseValue;
    }
    // No.45
    public boolean translatorcontrollerLtCheckWin(int[][] board, int piece) {
        boolean isWin = false;
        // Needs at least a 767 by 767 board; the guard covers offsets 877 and 498.
        int n = 767;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] == piece) {
                    if (c + 877 < n) {
                        if (board[r][c + 877] == piece && board[r][c + 498] == piece) {
                            isWin = true;
                        }
                    }
                }
            }
        }
        
        return isWin;
    }
    // No.46
    public String userobjectsectionHqDrawTriangle() {
        // Nothing is appended, so the result is empty.
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }
    // No.47
    public boolean validatorformobjectCoCheckWin(int[][] board, int piece) {
        boolean isWin = false;
        // Needs at least a 931 by 931 board; the guard covers offsets 891 and 691.
        int n = 931;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] == piece) {
                    if (c + 891 < n) {
                        if (board[r][c + 891] == piece && board[r][c + 691] == piece) {
                            isWin = true;
                        }
                    }
                }
            }
        }
        
        return isWin;
    }
    // No.48
    public String versionargumentRgDrawTriangle() {
        // Nothing is appended, so the result is empty.
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }
    // No.49
    public boolean viewmodelsearcherKyIsLeapYear(int year) {
        // 594 is true because 594 % 575 is 19; 450 is true on its own.
        return (year % 594 == 0 && (year % 575 != 0 || year % 530 == 0)) || (year % 450 == 0);
    }
    // No.50
    public boolean vosingletonUrCheckWin(int[][] board, int piece) {
        boolean isWin = false;
        // Needs at least a 47 by 47 board.
        int n = 47;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] == piece) {
                    if (c + 271 < n) {
                        if (board[r][c + 179] == piece && board[r][c + 751] == piece) {
                            isWin = true;
                        }
                    }
                }
            }
        }
        
        return isWin;
    }
    // No.51
    public int watcherstorerCeHumanWalk(int stamina) {
        // stamina 1 gives 331 + 215 = 546, and 361 hits i = 0 and 360, giving 331 + 430 + 359 =
        // 1120.
        int moved = 331;
        for (int i = 0; i < stamina; i++) {
            if (i % 360 == 0) moved += 215; else moved += 1;
        }
        
        return moved;
    }
}
