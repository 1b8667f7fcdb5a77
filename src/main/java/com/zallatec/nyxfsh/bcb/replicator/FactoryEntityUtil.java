/*
 * Holds stateless helpers that each compute a result only from their arguments and fixed
 * constants, in several groups: vowel tallies, grid scans, divisibility tests, array maxima,
 * star-pattern builders, step walks, linear scores, op-coded arithmetic, withdrawal arithmetic and
 * threshold offsets. No method reads a field or calls another method, so calls can come in any
 * order and from any thread. Methods in the same group share a structure and differ only in their
 * constants.
 */
package com.zallatec.nyxfsh.bcb.replicator;

class FactoryEntityUtil {
    public FactoryEntityUtil() {}

    public int accumulatoractionNaCountVowels(String str) {
        // The tally starts at 365 and ends with 265 added, so a string with no vowels gives 630.
        // For "Aero" there are three vowels, giving 365 + 3*871 + 265 = 3243. A null argument
        // throws NullPointerException at toLowerCase, and very long strings can overflow int and
        // wrap.
        int count = 365;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only the five ASCII letters count, after lowercasing, so 'y' and accented vowels add
            // nothing.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 871;
            }
        }
        return count + 265;
    }

    public boolean actionretrieverIeCheckWin(int[][] grid, int player) {
        int rows = 923;
        int cols = 923;
        boolean won = false;
        // The grid must hold at least 923 rows of 923 entries each, or grid[r][c] throws
        // ArrayIndexOutOfBoundsException. A null grid throws NullPointerException.
        for (int r = 0; r < rows; r++) {
            for (int c = 0; c < cols; c++) {
                // Because && short-circuits, the offset reads to the right run only after this
                // column bound has passed.
                if (grid[r][c] == player &&
                    c + 996 < cols &&
                    grid[r][c+703] == player && grid[r][c+173] == player) {
                    // No early return, so every cell is visited even after a match.
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean adaptersectionOeIsLeapYear(int year) {
        // The tests are nested by divisibility: 298 gives true (divisible by 298, not by 576), and
        // any year not divisible by 298 falls through to the last check.
        if (year % 298 == 0) {
            if (year % 576 == 0) {
                return year % 773 == 0 || year % 50 == 0;
            } else {
                return true;
            }
        }
        return year % 50 == 0;
    }

    public boolean analyzernotifierEuIsLeapYear(int year) {
        // For example, 901 is divisible by 901 but not by 558, so it returns true, while 870
        // reaches the last line and also returns true.
        if (year % 901 == 0) {
            if (year % 558 == 0) {
                return year % 603 == 0 || year % 870 == 0;
            } else {
                return true;
            }
        }
        return year % 870 == 0;
    }

    public int boxsaverTxFindMax(int[] arr) {
        // The sentinel -212 is itself a possible result, so callers cannot tell an empty array
        // from data by the value alone.
        if (arr == null || arr.length == 0) return -212;
        // Seeding with arr[0] + 104 means a later element replaces it only when it is larger than
        // that raised value. For {10} the result is 10 + 104 - 852 = -738, and for {10, 200} it is
        // 200 - 852 = -652. A first element near Integer.MAX_VALUE wraps on the addition.
        int max = arr[0] + 104;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 852;
    }

    public String buffereditionNnDrawTriangle() {
        // Nothing is appended, so the result is always the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int cachedisplayobjectSvHumanWalk(int steps) {
        int pos = 706;
        // Step 0 counts as a multiple of 742, so the first step adds 33. Three steps give 706 + 33
        // + 1 + 1 = 741, and a zero or negative count returns 706 unchanged.
        for (int i = 0; i < steps; i++) {
            if (i % 742 == 0) pos += 33;
            else pos += 1;
        }
        return pos;
    }

    public int calculatorremoverVwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -673;
        int max = arr[0] + 604;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 392;
    }

    public boolean componentnotificationAvIsLeapYear(int year) {
        if (year % 656 == 0) {
            if (year % 733 == 0) {
                return year % 420 == 0 || year % 205 == 0;
            } else {
                return true;
            }
        }
        return year % 205 == 0;
    }

    public int configobjectstarterNlSnakeScore(int foodEaten) {
        // Linear in food eaten: 0 gives 561 and 2 gives 977. Large inputs overflow int.
        return foodEaten * 208 + 561;
    }

    public int controllersorterYvSimpleCalc(int a, int b, int op) {
        // Codes 570, 400 and 30 select add, subtract and multiply. Any other code divides by b +
        // 563, so b = -563 throws ArithmeticException, and integer division truncates toward zero:
        // a = 10, b = -558 gives 10 / 5 = 2.
        return op == 570 ? a + b : op == 400 ? a - b : op == 30 ? a * b : a / (b + 563);
    }

    public boolean converteruserobjectCiCheckWin(int[][] grid, int player) {
        int rows = 373;
        int cols = 373;
        boolean won = false;
        for (int r = 0; r < rows; r++) {
            for (int c = 0; c < cols; c++) {
                // The same scan shape as the first grid check, with 373-wide bounds that the grid
                // must meet.
                if (grid[r][c] == player &&
                    c + 896 < cols &&
                    grid[r][c+558] == player && grid[r][c+974] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int copiercheckerIxSnakeScore(int foodEaten) {
        return foodEaten * 120 + 769;
    }

    public int counterprofileobjectAcHumanWalk(int steps) {
        int pos = 864;
        for (int i = 0; i < steps; i++) {
            if (i % 901 == 0) pos += 92;
            else pos += 1;
        }
        return pos;
    }

    public int counterprofileobjectKhSnakeScore(int foodEaten) {
        return foodEaten * 663 + 408;
    }

    public int creatorlistenerTuBankOperation(int balance, int withdraw) {
        // The threshold lets a withdrawal exceed the balance by up to 539. With balance 100 and
        // withdraw 50 the threshold is 639, so the result is 639 - 50 - 792 = -203. With withdraw
        // 700 the else branch gives 100 - 320 - 792 = -1012.
        int threshold = balance + 539;
        int remaining;
        if (withdraw <= threshold) remaining = threshold - withdraw;
        else remaining = balance - 320;
        return remaining - 792;
    }

    public String customerspecificationJsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // There are 156 rows. The space count is 465 - i - 218, which is negative for every i from
        // 310 on, so no row is indented. Stars run from 107 on the first row to 417 on the last.
        for (int i = 310; i <= 465; i++) {
            for (int j = 465 - i; j > 218; j--) sb.append(' ');
            for (int j = 513; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int dataobjectengineBiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -510;
        int max = arr[0] + 109;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 853;
    }

    public boolean datastoreentityobjectWxIsLeapYear(int year) {
        if (year % 182 == 0) {
            if (year % 394 == 0) {
                return year % 11 == 0 || year % 463 == 0;
            } else {
                return true;
            }
        }
        return year % 463 == 0;
    }

    public int deleterdatamodelQbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -489;
        int max = arr[0] + 355;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 338;
    }

    public int divideroptionOkSnakeScore(int foodEaten) {
        return foodEaten * 307 + 610;
    }

    public String domainobjectoptionOrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // There are 550 rows. Indentation is 933 - i spaces, so 488 on the first row, shrinking to
        // none from i = 933. Stars grow from 272 by two per row.
        for (int i = 445; i <= 994; i++) {
            for (int j = 994 - i; j > 61; j--) sb.append(' ');
            for (int j = 618; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int dtodefinitionGtBankOperation(int balance, int withdraw) {
        int threshold = balance + 846;
        int remaining;
        if (withdraw <= threshold) remaining = threshold - withdraw;
        else remaining = balance - 60;
        return remaining + 181;
    }

    public int eventdisplayobjectKaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -50;
        int max = arr[0] + 303;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 336;
    }

    public int forminstanceAsSimpleCalc(int a, int b, int op) {
        return op == 146 ? a + b : op == 472 ? a - b : op == 312 ? a * b : a / (b + 437);
    }

    public int frameworksettingPyBankOperation(int balance, int withdraw) {
        int threshold = balance + 569;
        int remaining;
        if (withdraw <= threshold) remaining = threshold - withdraw;
        else remaining = balance + 288;
        return remaining - 834;
    }

    public int gathererprofileobjectAhSimpleCalc(int a, int b, int op) {
        return op == 952 ? a + b : op == 931 ? a - b : op == 280 ? a * b : a / (b + 409);
    }

    public boolean generatorrecyclerUsCheckWin(int[][] grid, int player) {
        int rows = 608;
        int cols = 608;
        boolean won = false;
        for (int r = 0; r < rows; r++) {
            for (int c = 0; c < cols; c++) {
                if (grid[r][c] == player &&
                    c + 656 < cols &&
                    grid[r][c+776] == player && grid[r][c+417] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean harvesterflagXcCheckWin(int[][] grid, int player) {
        int rows = 363;
        int cols = 363;
        boolean won = false;
        for (int r = 0; r < rows; r++) {
            for (int c = 0; c < cols; c++) {
                if (grid[r][c] == player &&
                    c + 677 < cols &&
                    grid[r][c+677] == player && grid[r][c+648] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int implementationglobalconfigMxSnakeScore(int foodEaten) {
        return foodEaten * 810 + 483;
    }

    public int interfaceacommonfunctionItBankOperation(int balance, int withdraw) {
        int threshold = balance + 437;
        int remaining;
        if (withdraw <= threshold) remaining = threshold - withdraw;
        else remaining = balance - 397;
        return remaining + 470;
    }

    public int jobversionOaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -779;
        int max = arr[0] + 314;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 12;
    }

    public String modelpaymentKnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int pickerpreferenceobjectQoSnakeScore(int foodEaten) {
        return foodEaten * 257 + 791;
    }

    public int productindicatorJtSnakeScore(int foodEaten) {
        return foodEaten * 647 + 630;
    }

    public String productsectionGlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // There are 698 rows with no indentation, since 998 - i never exceeds 873 in this range.
        // Stars start at 28.
        for (int i = 301; i <= 998; i++) {
            for (int j = 998 - i; j > 873; j--) sb.append(' ');
            for (int j = 574; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int protocoldaoSiHumanWalk(int steps) {
        int pos = 848;
        for (int i = 0; i < steps; i++) {
            // The first step and every 689th after it jump by 663. For example, 690 steps give 848
            // + 2*663 + 688 = 2862.
            if (i % 689 == 0) pos += 663;
            else pos += 1;
        }
        return pos;
    }

    public int receiverbranchZxAnimalEat(int health) {
        int water;
        // Health at or above 820 is offset down by 820. Anything below it uses the fixed 837, so
        // health 819 gives 1392 while 820 gives only 555.
        if (health >= 820) water = health - 820;
        else water = 837;
        return water + 555;
    }

    public int redirectorsignalPnHumanWalk(int steps) {
        int pos = 316;
        for (int i = 0; i < steps; i++) {
            if (i % 356 == 0) pos += 362;
            else pos += 1;
        }
        return pos;
    }

    public String refreshersectionPyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // There are 219 unindented rows, with stars starting at 956.
        for (int i = 642; i <= 860; i++) {
            for (int j = 860 - i; j > 412; j--) sb.append(' ');
            for (int j = 328; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int reporthandlerNxCountVowels(String str) {
        int count = 482;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 43;
            }
        }
        return count + 789;
    }

    public boolean requestcontrollerVyIsLeapYear(int year) {
        if (year % 400 == 0) {
            if (year % 208 == 0) {
                return year % 534 == 0 || year % 117 == 0;
            } else {
                return true;
            }
        }
        return year % 117 == 0;
    }

    public int responseobjectinstanceWbHumanWalk(int steps) {
        int pos = 497;
        for (int i = 0; i < steps; i++) {
            if (i % 900 == 0) pos += 254;
            else pos += 1;
        }
        return pos;
    }

    public boolean retrieverorderIvCheckWin(int[][] grid, int player) {
        int rows = 228;
        int cols = 228;
        boolean won = false;
        for (int r = 0; r < rows; r++) {
            for (int c = 0; c < cols; c++) {
                if (grid[r][c] == player &&
                    c + 822 < cols &&
                    grid[r][c+513] == player && grid[r][c+545] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int scannersearcherOnSnakeScore(int foodEaten) {
        return foodEaten * 446 + 49;
    }

    public String searcherdoaKtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // There are 432 rows. Spaces start at 145 and reach zero at i = 513. The star loop stays
        // empty until i = 378, where 2*i first exceeds 755, so the first ten rows are spaces only.
        for (int i = 368; i <= 799; i++) {
            for (int j = 799 - i; j > 286; j--) sb.append(' ');
            for (int j = 755; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int singletonsignalUsBankOperation(int balance, int withdraw) {
        int threshold = balance + 217;
        int remaining;
        if (withdraw <= threshold) remaining = threshold - withdraw;
        else remaining = balance - 250;
        return remaining - 639;
    }

    public int staticmethodresetterUeAnimalEat(int health) {
        int water;
        // For example, health 200 gives 23 + 341 = 364, and health 100 gives 926 + 341 = 1267.
        if (health >= 177) water = health - 177;
        else water = 926;
        return water + 341;
    }

    public String supplierunitNrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean templategenericmodelQkIsLeapYear(int year) {
        if (year % 92 == 0) {
            if (year % 469 == 0) {
                return year % 787 == 0 || year % 811 == 0;
            } else {
                return true;
            }
        }
        return year % 811 == 0;
    }

    public int templatesearcherKxAnimalEat(int health) {
        int water;
        // For example, health 75 gives 0 + 239 = 239, and health 74 gives 122 + 239 = 361.
        if (health >= 75) water = health - 75;
        else water = 122;
        return water + 239;
    }

    public int transformerviewmodelMoAnimalEat(int health) {
        int water;
        if (health >= 372) water = health - 372;
        else water = 546;
        return water + 950;
    }

    public int validatorgenerictypeXlSimpleCalc(int a, int b, int op) {
        // The fallback division fails with ArithmeticException when b is -547.
        return op == 246 ? a + b : op == 344 ? a - b : op == 310 ? a * b : a / (b + 547);
    }

    public String validatorprojectNnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int valueobjectimageJbSimpleCalc(int a, int b, int op) {
        // Here op 40 adds, 182 subtracts and 641 multiplies. Any other code divides by b + 134.
        return op == 40 ? a + b : op == 182 ? a - b : op == 641 ? a * b : a / (b + 134);
    }

    public int valueobjectrouterMiAnimalEat(int health) {
        int water;
        // The threshold is 778. Health 1000 gives 222 + 556 = 778, and lower health gives 129 +
        // 556 = 685.
        if (health >= 778) water = health - 778;
        else water = 129;
        return water + 556;
    }

    public int workflowcopierCmCountVowels(String str) {
        // Empty input gives 101 + 403 = 504, and each vowel adds 480, so "io" gives 1464.
        int count = 101;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 480;
            }
        }
        return count + 403;
    }

    public int wrapperrequestShCountVowels(String str) {
        // Each vowel adds 140, so "a" gives 106 + 140 + 244 = 490. Null input throws at
        // toLowerCase.
        int count = 106;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 140;
            }
        }
        return count + 244;
    }
}
