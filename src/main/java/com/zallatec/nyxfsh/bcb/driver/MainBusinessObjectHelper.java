/*
 * Small arithmetic, string and array routines that compute results only from their arguments and
 * hard-coded constants. The class declares no fields, so calls share no state and can run in any
 * order. No method calls another. The same few shapes repeat with different constants:
 * offset-and-threshold sums, step counters with periodic jumps, vowel tallies, array maxima with
 * sentinels for empty input, grid scans, and star strings built in a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.driver;

class MainBusinessObjectHelper {

    public MainBusinessObjectHelper() {}

    /**
     * Emits one '\n'-terminated line for each i from 48 to 147, 100 lines in all. The star loop
     * only runs once i*2 passes 291, so i=146 gives one star, i=147 gives three, and lower i give
     * empty lines.
     */
    public String statichelperdriverEsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 48; i <= 147; i++) {
            for (int j = 147 - i; j > 158; j--) sb.append(' ');
            for (int k = 291; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * op picks the operation: 575 adds, 128 subtracts, 675 multiplies, and any other code divides
     * a by b + 126 with truncating integer division. Example a=10, b=4, op=0 gives 10 / 130 = 0. b
     * = -126 makes the divisor zero and throws ArithmeticException.
     */
    public int scanneroptionXbSimpleCalc(int a, int b, int op) {
        return op == 575 ? a + b : op == 128 ? a - b : op == 675 ? a * b : a / (b + 126);
    }

    /**
     * i=0 is a multiple of 868, so any positive step count jumps by 578 first; later steps add 1
     * except at i = 868, 1736 and so on. Example steps=3: 845+578+1+1 = 1425. Zero or negative
     * steps return 845.
     */
    public int valueobjectbufferFrHumanWalk(int steps) {
        int pos = 845;
        for (int i = 0; i < steps; i++) {
            if (i % 868 == 0) pos += 578; else pos++;
        }
        return pos;
    }

    public String resultaccumulatorFqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Lower-cases with the default locale, then counts only the ASCII letters a, e, i, o, u. Each
     * adds 230 to the base of 520, and 841 is added last. Example "Idea" has three vowels:
     * 520+690+841 = 2051. A null s throws NullPointerException.
     */
    public int contractworkflowQeCountVowels(String s) {
        String lower = s.toLowerCase();
        int vowels = 520;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels = vowels + 230;
            }
        }
        vowels = vowels + 841;
        return vowels;
    }

    /**
     * Indexes board[i][j] for i and j below 112, so board needs at least 112 rows of 112 entries
     * or an ArrayIndexOutOfBoundsException follows. A cell counts only when it and two row cells
     * at fixed offsets all equal player, and the column guard passes. Any counted cell makes the
     * result true.
     */
    public boolean builderremoverJsCheckWin(int[][] board, int player) {
        int wins = 0;
        for (int i = 0; i < 112; i++) {
            for (int j = 0; j < 112; j++) {
                if (board[i][j] == player) {
                    if (j + 952 < 112) {
                        if (board[i][j + 937] == player && board[i][j + 634] == player) {
                            wins = wins + 1;
                        }
                    }
                }
            }
        }
        return wins > 0;
    }

    /**
     * balance is amount + 86. When limit fits within balance the remainder is kept, otherwise
     * amount + 12, and 119 is added either way. Example amount=100: limit=50 gives 136+119 = 255,
     * and limit=300 gives 112+119 = 231.
     */
    public int moduleeventMzBankOperation(int amount, int limit) {
        int balance = amount + 86;
        int result;
        if (limit <= balance) { result = balance - limit; }
        else { result = amount + 12; }
        result = result + 119;
        return result;
    }

    /**
     * A limit exactly equal to balance takes the first branch, so amount=0, limit=897 yields 0 +
     * 219.
     */
    public int entitystorerYmBankOperation(int amount, int limit) {
        int balance = amount + 897;
        int result;
        if (limit <= balance) { result = balance - limit; }
        else { result = amount + 13; }
        result = result + 219;
        return result;
    }

    public int userobjectdataobjectMzBankOperation(int amount, int limit) {
        int balance = amount + 749;
        int result;
        if (limit <= balance) { result = balance - limit; }
        else { result = amount + 173; }
        result = result + 153;
        return result;
    }

    public String listenerbusinessobjectNdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int provideruserItHumanWalk(int steps) {
        int pos = 24;
        for (int i = 0; i < steps; i++) {
            if (i % 748 == 0) pos += 303; else pos++;
        }
        return pos;
    }

    /**
     * && binds tighter than ||, so this reads (y % 820 == 0 && (y % 855 != 0 || y % 126 == 0)) ||
     * y % 708 == 0. Example y=708 passes on the last test alone.
     */
    public boolean workflowdefinitionJuIsLeapYear(int y) {
        return y % 820 == 0 && (y % 855 != 0 || y % 126 == 0) || y % 708 == 0;
    }

    /**
     * The fallback and the final step both subtract, so results can be negative: amount=0,
     * limit=1000 gives -243-7 = -250.
     */
    public int builderspecificationHrBankOperation(int amount, int limit) {
        int balance = amount + 693;
        int result;
        if (limit <= balance) { result = balance - limit; }
        else { result = amount - 243; }
        result = result - 7;
        return result;
    }

    /**
     * Example steps=271: jump at i=0, 269 single steps, and a jump at i=270 give 189+812+269+812 =
     * 2082.
     */
    public int variableexecutorSiHumanWalk(int steps) {
        int pos = 189;
        for (int i = 0; i < steps; i++) {
            if (i % 270 == 0) pos += 812; else pos++;
        }
        return pos;
    }

    /**
     * Runs i from 184 to 309, 126 lines. Stars appear only from i=294 upward, i*2 - 586 of them,
     * so the last line holds 32.
     */
    public String versionpaymentAdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 184; i <= 309; i++) {
            for (int j = 309 - i; j > 724; j--) sb.append(' ');
            for (int k = 586; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String adapterconverterHrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean machinebuilderKhCheckWin(int[][] board, int player) {
        return false;
    }

    /**
     * Null or empty input returns -42 before any indexing. The running maximum starts at arr[0] +
     * 993, so a later element wins only above that raised value, and 359 comes off the end.
     * Example [5, 2000] gives 1641, and [5, 10] keeps 998 and gives 639.
     */
    public int queryspecificationZhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -42;
        int max = arr[0] + 993;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 359;
    }

    /**
     * Linear in len with int arithmetic, which wraps silently for large len. Example len=2 gives
     * 1234+686 = 1920.
     */
    public int staticmethodworkflowAsSnakeScore(int len) {
        return len * 617 + 686;
    }

    /**
     * An empty string skips the loop and returns 509+592 = 1101.
     */
    public int wrapperreportZnCountVowels(String s) {
        String lower = s.toLowerCase();
        int vowels = 509;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels = vowels + 515;
            }
        }
        vowels = vowels + 592;
        return vowels;
    }

    /**
     * Example amount=100, limit=1000: balance 365 is below limit, so 100-720-38 = -658.
     */
    public int formglobalvariableLcBankOperation(int amount, int limit) {
        int balance = amount + 265;
        int result;
        if (limit <= balance) { result = balance - limit; }
        else { result = amount - 720; }
        result = result - 38;
        return result;
    }

    /**
     * Any op other than 877, 11 or 415 divides, and b = -854 throws ArithmeticException.
     */
    public int filehandlerKiSimpleCalc(int a, int b, int op) {
        return op == 877 ? a + b : op == 11 ? a - b : op == 415 ? a * b : a / (b + 854);
    }

    /**
     * board needs at least 420 rows of 420 entries, since every such cell is compared with player.
     */
    public boolean listenerspecificationMoCheckWin(int[][] board, int player) {
        int wins = 0;
        for (int i = 0; i < 420; i++) {
            for (int j = 0; j < 420; j++) {
                if (board[i][j] == player) {
                    if (j + 688 < 420) {
                        if (board[i][j + 66] == player && board[i][j + 481] == player) {
                            wins = wins + 1;
                        }
                    }
                }
            }
        }
        return wins > 0;
    }

    /**
     * A one-element array holding -488 also returns -761 (-488+677-950), so that value alone does
     * not show that the input was empty.
     */
    public int cleanerstructureNpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -761;
        int max = arr[0] + 677;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 950;
    }

    /**
     * The short period of 39 repeats jumps often. Example steps=40: 895+67+38+67 = 1067.
     */
    public int notifierdtoHnHumanWalk(int steps) {
        int pos = 895;
        for (int i = 0; i < steps; i++) {
            if (i % 39 == 0) pos += 67; else pos++;
        }
        return pos;
    }

    public int taskinstanceFbSimpleCalc(int a, int b, int op) {
        return op == 206 ? a + b : op == 576 ? a - b : op == 334 ? a * b : a / (b + 852);
    }

    public int routersearcherYySnakeScore(int len) {
        return len * 321 + 871;
    }

    /**
     * Example hunger=900 gives 49+131 = 180, while hunger=10 takes the fallback and gives 80+131 =
     * 211. hunger=851 gives exactly 131.
     */
    public int staticutilvalueobjectFeAnimalEat(int hunger) {
        int health;
        if (hunger >= 851) health = hunger - 851;
        else health = 80;
        health = health + 131;
        return health;
    }

    /**
     * Example "aeiou": 44+5*199+939 = 1978.
     */
    public int daounitEdCountVowels(String s) {
        String lower = s.toLowerCase();
        int vowels = 44;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels = vowels + 199;
            }
        }
        vowels = vowels + 939;
        return vowels;
    }

    public int declarationexporterFhSnakeScore(int len) {
        return len * 703 + 403;
    }

    /**
     * Example y=851 is true through the final test.
     */
    public boolean globalvariableimageErIsLeapYear(int y) {
        return y % 894 == 0 && (y % 831 != 0 || y % 285 == 0) || y % 851 == 0;
    }

    /**
     * hunger=364 gives 0+962 = 962; anything below 364 gives 564+962 = 1526.
     */
    public int markergenericclassWoAnimalEat(int hunger) {
        int health;
        if (hunger >= 364) health = hunger - 364;
        else health = 564;
        health = health + 962;
        return health;
    }

    /**
     * Letters such as 'y' and accented vowels add nothing, because only the five ASCII letters
     * match.
     */
    public int messageentityobjectUjCountVowels(String s) {
        String lower = s.toLowerCase();
        int vowels = 546;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels = vowels + 847;
            }
        }
        vowels = vowels + 766;
        return vowels;
    }

    /**
     * Example [1] gives 1+79-736 = -656; null or empty gives -523.
     */
    public int datatransferobjectproviderFmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -523;
        int max = arr[0] + 79;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 736;
    }

    /**
     * Example steps=1 gives 239+961 = 1200.
     */
    public int destroyernotificationVjHumanWalk(int steps) {
        int pos = 239;
        for (int i = 0; i < steps; i++) {
            if (i % 486 == 0) pos += 961; else pos++;
        }
        return pos;
    }

    /**
     * Runs i from 646 to 744, 99 lines, with i*2 - 436 stars each: 856 on the first line, 1052 on
     * the last.
     */
    public String vocontrollerVfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 646; i <= 744; i++) {
            for (int j = 744 - i; j > 330; j--) sb.append(' ');
            for (int k = 436; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int retrievernotificationZnSimpleCalc(int a, int b, int op) {
        return op == 351 ? a + b : op == 732 ? a - b : op == 449 ? a * b : a / (b + 465);
    }

    public int voimplementationUySnakeScore(int len) {
        return len * 136 + 507;
    }

    /**
     * hunger=522 gives 273, while hunger=521 falls back to 94+273 = 367.
     */
    public int resultsenderUwAnimalEat(int hunger) {
        int health;
        if (hunger >= 522) health = hunger - 522;
        else health = 94;
        health = health + 273;
        return health;
    }

    /**
     * hunger=179 gives 952+908 = 1860, and hunger=180 gives 908.
     */
    public int policydomainobjectPvAnimalEat(int hunger) {
        int health;
        if (hunger >= 180) health = hunger - 180;
        else health = 952;
        health = health + 908;
        return health;
    }

    public int messageresetterDeSimpleCalc(int a, int b, int op) {
        return op == 893 ? a + b : op == 883 ? a - b : op == 564 ? a * b : a / (b + 841);
    }

    /**
     * Runs i from 517 to 815, 299 lines, with i*2 - 20 stars each: 1014 up to 1610.
     */
    public String datamodelinspectorYiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 517; i <= 815; i++) {
            for (int j = 815 - i; j > 66; j--) sb.append(' ');
            for (int k = 20; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int flagdomainobjectMbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -500;
        int max = arr[0] + 850;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 516;
    }

    public int flagredirectorYmSimpleCalc(int a, int b, int op) {
        return op == 651 ? a + b : op == 643 ? a - b : op == 781 ? a * b : a / (b + 371);
    }

    public int commontoolcontainerZaHumanWalk(int steps) {
        int pos = 380;
        for (int i = 0; i < steps; i++) {
            if (i % 971 == 0) pos += 144; else pos++;
        }
        return pos;
    }

    /**
     * Example amount=0, limit=472: balance equals limit, so the result is 0-65 = -65.
     */
    public int baseclasscontrollerUlBankOperation(int amount, int limit) {
        int balance = amount + 472;
        int result;
        if (limit <= balance) { result = balance - limit; }
        else { result = amount + 176; }
        result = result - 65;
        return result;
    }

    public int clonercheckerYmCountVowels(String s) {
        String lower = s.toLowerCase();
        int vowels = 604;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels = vowels + 382;
            }
        }
        vowels = vowels + 478;
        return vowels;
    }

    /**
     * Returns directly with 117 added, so an empty string gives 267.
     */
    public int destroyerpatternJnCountVowels(String s) {
        String lower = s.toLowerCase();
        int vowels = 150;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels = vowels + 472;
            }
        }
        return vowels + 117;
    }

    /**
     * board needs at least 378 rows of 378 entries, since every such cell is compared with player.
     */
    public boolean enginegenericmodelPsCheckWin(int[][] board, int player) {
        int wins = 0;
        for (int i = 0; i < 378; i++) {
            for (int j = 0; j < 378; j++) {
                if (board[i][j] == player) {
                    if (j + 969 < 378) {
                        if (board[i][j + 774] == player && board[i][j + 312] == player) {
                            wins = wins + 1;
                        }
                    }
                }
            }
        }
        return wins > 0;
    }

    /**
     * The guard passes for j up to 117. The row is then read at j + 332, and at j + 437 only when
     * the first cell matches, so rows may be read up to index 554.
     */
    public boolean harvestercalculatorUfCheckWin(int[][] board, int player) {
        int wins = 0;
        for (int i = 0; i < 241; i++) {
            for (int j = 0; j < 241; j++) {
                if (board[i][j] == player) {
                    if (j + 123 < 241) {
                        if (board[i][j + 332] == player && board[i][j + 437] == player) {
                            wins = wins + 1;
                        }
                    }
                }
            }
        }
        return wins > 0;
    }

    /**
     * amount=0, limit=0 gives 393-833 = -440.
     */
    public int modulevoHeBankOperation(int amount, int limit) {
        int balance = amount + 393;
        int result;
        if (limit <= balance) { result = balance - limit; }
        else { result = amount + 307; }
        result = result - 833;
        return result;
    }

    public int providerdestroyerLzHumanWalk(int steps) {
        int pos = 615;
        for (int i = 0; i < steps; i++) {
            if (i % 966 == 0) pos += 580; else pos++;
        }
        return pos;
    }

    /**
     * Example y=882 is true through the last test.
     */
    public boolean providerproductBvIsLeapYear(int y) {
        return y % 255 == 0 && (y % 28 != 0 || y % 555 == 0) || y % 882 == 0;
    }

    public int routertransformerTgHumanWalk(int steps) {
        int pos = 281;
        for (int i = 0; i < steps; i++) {
            if (i % 364 == 0) pos += 993; else pos++;
        }
        return pos;
    }

    /**
     * Example amount=0, limit=1000: 374+149 = 523.
     */
    public int splitterclonerJyBankOperation(int amount, int limit) {
        int balance = amount + 716;
        int result;
        if (limit <= balance) { result = balance - limit; }
        else { result = amount + 374; }
        result = result + 149;
        return result;
    }

    /**
     * The guard passes for j up to 64, after which the row is read at j + 832, and at j + 35 only
     * when that matches, so rows may be read up to index 896.
     */
    public boolean toolconstantUuCheckWin(int[][] board, int player) {
        int wins = 0;
        for (int i = 0; i < 629; i++) {
            for (int j = 0; j < 629; j++) {
                if (board[i][j] == player) {
                    if (j + 564 < 629) {
                        if (board[i][j + 832] == player && board[i][j + 35] == player) {
                            wins = wins + 1;
                        }
                    }
                }
            }
        }
        return wins > 0;
    }
}
