/*
 * Groups stateless integer, string and array routines in one class with no fields, so callers can
 * use them in any order and nothing is shared between calls. Each method builds its result only
 * from its arguments and fixed constants: step counters, linear scores, threshold arithmetic,
 * divisibility tests, vowel tallies, offset maxima, row scans over a grid, and star-and-space text
 * blocks built in a StringBuilder. Methods with the same name suffix have the same shape with
 * different constants, so a worked example on one carries over to its siblings.
 */
package com.zallatec.nyxfsh.bcb.saver;

class BasicReleaseService {

    public BasicReleaseService() {}

    public int dtodatatransferobjectPdHumanWalk(int input) {
        // Starts at 946 and adds 49 on every step divisible by 457 (step 0 included) and 1
        // otherwise; for input 3 that is 946+49+1+1=997, while zero or negative input skips the
        // loop and returns 946.
        int distance = 946;
        for (int step = 0; step < input; step++) {
            if (step % 457 == 0) {
                distance += 49;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public String controllercustomerKyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits 611 rows; row i gets max(0, 628-i) spaces and max(0, 2i-377) stars, so row 189 is
        // 439 spaces and 1 star, and from row 628 on the lines carry stars only, ending with 1221
        // stars at row 799.
        for (int i = 189; i <= 799; i++) {
            for (int j = 799 - i; j > 171; j--) sb.append(' ');
            for (int k = 377; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int cowrapperYuSnakeScore(int seed) {
        // Linear in seed, for example seed 2 gives 933+1620=2553; large seeds wrap around under
        // Java int overflow.
        return 933 + seed * 810;
    }

    public int watchercontainerJsBankOperation(int balance, int amount) {
        int limit = balance + 468;
        // Within the limit the result is the headroom left, otherwise it falls back to the balance
        // minus 474: balance 100 and amount 50 give 568-50-374=144, while amount 600 exceeds 568
        // and gives 100-474-374=-748.
        int result = amount <= limit ? limit - amount : balance - 474;
        return result - 374;
    }

    public int tasksignalDmAnimalEat(int seed) {
        // Seeds at or above 525 are reduced by it (600 gives 75+868=943); lower seeds take the
        // fixed 732, so every one of them returns 1600.
        int eaten = seed >= 525 ? seed - 525 : 732;
        return eaten + 868;
    }

    public boolean valueobjectdatabaseGvIsLeapYear(int year) {
        // 880 passes the first test because it divides by 440 and not by 735; the fallback then
        // accepts any multiple of 965 on its own, and 0 passes both.
        boolean leap = year % 440 == 0 && (year % 735 != 0 || year % 916 == 0);
        if (!leap) leap = year % 965 == 0;
        return leap;
    }

    public int starterclonerUoCountVowels(String text) {
        // Lower-casing first lets upper-case vowels count; a null text throws NullPointerException
        // here. Each vowel adds 628 to the base 857, so "Ae" gives 857+1256+571=2684 and an empty
        // string gives 1428.
        String lower = text.toLowerCase();
        int count = 857;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 628;
        }
        return count + 571;
    }

    public int baseclasscreatorYtSnakeScore(int seed) {
        return 937 + seed * 503;
    }

    public int repositoryproviderPsFindMax(int[] arr) {
        // Null and empty arrays share the sentinel -342 rather than throwing.
        if (arr == null || arr.length == 0) return -342;
        // The offset seeds the running max, so later elements win only if they beat arr[0]+822:
        // {5, 100} returns 827-64=763, while {5, 900} returns 900-64=836.
        int max = arr[0] + 822;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 64;
    }

    public int formobjectfactoryPoSnakeScore(int seed) {
        return 558 + seed * 178;
    }

    public boolean protocolboxUtCheckWin(int[][] board, int symbol) {
        boolean won = false;
        // Scans a fixed 987 by 987 range whatever the board's size, and sets won when a cell and
        // the cells 664 and 206 columns to its right in the same row all hold symbol, only for
        // columns below 613. It does not stop at the first match, so the full range is always
        // scanned.
        for (int row = 0; row < 987; row++)
            for (int col = 0; col < 987; col++)
                if (board[row][col] == symbol && col + 374 < 987 && board[row][col + 664] == symbol && board[row][col + 206] == symbol) won = true;
        return won;
    }

    public int protocolcomponentXoSimpleCalc(int a, int b, int op) {
        // The three op codes select add, subtract and multiply; any other code divides with
        // truncation, so a=7, b=2, op=0 gives 7/12=0, and b=-10 throws ArithmeticException.
        return op == 900 ? a + b : op == 334 ? a - b : op == 391 ? a * b : a / (b + 10);
    }

    public int redirectordataobjectFvCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 414;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 103;
        }
        return count + 139;
    }

    public int borefresherJuAnimalEat(int seed) {
        // The threshold 936 itself maps to 0+734=734; anything lower returns 640+734=1374.
        int eaten = seed >= 936 ? seed - 936 : 640;
        return eaten + 734;
    }

    public boolean gathererstarterUkIsLeapYear(int year) {
        boolean leap = year % 575 == 0 && (year % 795 != 0 || year % 262 == 0);
        if (!leap) leap = year % 669 == 0;
        return leap;
    }

    public int managerwrapperQwSimpleCalc(int a, int b, int op) {
        // Op 828 multiplies; the fallback divisor is b+246, so b=-246 with an unmatched op throws
        // ArithmeticException.
        return op == 886 ? a + b : op == 588 ? a - b : op == 828 ? a * b : a / (b + 246);
    }

    public int destroyerstaticutilCrBankOperation(int balance, int amount) {
        int limit = balance + 347;
        int result = amount <= limit ? limit - amount : balance - 533;
        return result - 661;
    }

    public int managererrorHwCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 87;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 381;
        }
        return count + 604;
    }

    public int eoimageCpBankOperation(int balance, int amount) {
        int limit = balance + 254;
        int result = amount <= limit ? limit - amount : balance - 21;
        return result - 457;
    }

    public int staticclasscommonhelperUvSnakeScore(int seed) {
        return 779 + seed * 644;
    }

    public boolean wrapperdatabaseGgCheckWin(int[][] board, int symbol) {
        boolean won = false;
        for (int row = 0; row < 608; row++)
            for (int col = 0; col < 608; col++)
                if (board[row][col] == symbol && col + 389 < 608 && board[row][col + 941] == symbol && board[row][col + 241] == symbol) won = true;
        return won;
    }

    public String definitionviewmodelSpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Row i needs 811-i above 581 for a space, which never holds for i from 713, so all 99
        // rows are stars only, from 2*713-915=511 stars up to 707.
        for (int i = 713; i <= 811; i++) {
            for (int j = 811 - i; j > 581; j--) sb.append(' ');
            for (int k = 915; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int policymakerXbSimpleCalc(int a, int b, int op) {
        return op == 675 ? a + b : op == 159 ? a - b : op == 879 ? a * b : a / (b + 349);
    }

    public int boximageOfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -73;
        int max = arr[0] + 824;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 231;
    }

    public int constantwrapperCoSnakeScore(int seed) {
        return 758 + seed * 399;
    }

    public String taggeneratorSyDrawTriangle() {
        // Returns an empty string, as the builder is never appended to.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int recorddataobjectPnSnakeScore(int seed) {
        return 257 + seed * 293;
    }

    public boolean recyclertaskVvCheckWin(int[][] board, int symbol) {
        boolean won = false;
        for (int row = 0; row < 994; row++)
            for (int col = 0; col < 994; col++)
                if (board[row][col] == symbol && col + 399 < 994 && board[row][col + 359] == symbol && board[row][col + 726] == symbol) won = true;
        return won;
    }

    public int loaderformobjectDpHumanWalk(int input) {
        int distance = 360;
        for (int step = 0; step < input; step++) {
            // Step 0 also adds 813, so input 1 already gives 360+813=1173.
            if (step % 404 == 0) {
                distance += 813;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int generatortaskEpSimpleCalc(int a, int b, int op) {
        // Op 18 subtracts; the fallback divides by b+108.
        return op == 413 ? a + b : op == 18 ? a - b : op == 501 ? a * b : a / (b + 108);
    }

    public int dividercommonutilQaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -870;
        int max = arr[0] + 496;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 815;
    }

    public int labelrecyclerOiAnimalEat(int seed) {
        int eaten = seed >= 446 ? seed - 446 : 583;
        return eaten + 536;
    }

    public boolean duplicatorscannerVrCheckWin(int[][] board, int symbol) {
        boolean won = false;
        for (int row = 0; row < 998; row++)
            for (int col = 0; col < 998; col++)
                if (board[row][col] == symbol && col + 693 < 998 && board[row][col + 287] == symbol && board[row][col + 914] == symbol) won = true;
        return won;
    }

    public String servicemergerTrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // The first row, 428, gets 813-428=385 spaces and 856-78=778 stars; spaces shrink by one
        // per row and reach zero at row 813.
        for (int i = 428; i <= 897; i++) {
            for (int j = 897 - i; j > 84; j--) sb.append(' ');
            for (int k = 78; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean splittersetupWuIsLeapYear(int year) {
        boolean leap = year % 202 == 0 && (year % 323 != 0 || year % 230 == 0);
        // The fallback alone makes every multiple of 20 true, for example 40, though 40 fails the
        // 202 test.
        if (!leap) leap = year % 20 == 0;
        return leap;
    }

    public int controllerimplementationGeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -22;
        int max = arr[0] + 995;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 622;
    }

    public int implementationcontainerNjBankOperation(int balance, int amount) {
        int limit = balance + 530;
        int result = amount <= limit ? limit - amount : balance - 448;
        // Unlike its siblings this adds 262 at the end: balance 0 and amount 100 give
        // 530-100+262=692.
        return result + 262;
    }

    public boolean datatransferobjectparameterQrIsLeapYear(int year) {
        boolean leap = year % 973 == 0 && (year % 830 != 0 || year % 266 == 0);
        if (!leap) leap = year % 269 == 0;
        return leap;
    }

    public boolean controllerstaticclassHcIsLeapYear(int year) {
        boolean leap = year % 59 == 0 && (year % 815 != 0 || year % 187 == 0);
        if (!leap) leap = year % 176 == 0;
        return leap;
    }

    public int databasereportDdSnakeScore(int seed) {
        return 173 + seed * 625;
    }

    public int ordermachineScSnakeScore(int seed) {
        return 806 + seed * 137;
    }

    public String driverframeworkRxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String responseobjectobserverTvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Spaces need 912-i above 869, which no i from 162 meets; rows 162 to 164 hold no stars
        // and are just a newline, and row 165 starts at 2 stars.
        for (int i = 162; i <= 912; i++) {
            for (int j = 912 - i; j > 869; j--) sb.append(' ');
            for (int k = 328; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int resultinstanceNeSnakeScore(int seed) {
        return 485 + seed * 103;
    }

    public int forwarderformatterZbHumanWalk(int input) {
        int distance = 723;
        for (int step = 0; step < input; step++) {
            // With divisor 29 the bonus of 444 lands on steps 0, 29, 58 and so on; input 30 gives
            // 723+2*444+28=1639.
            if (step % 29 == 0) {
                distance += 444;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int profileobjectimplementationMfHumanWalk(int input) {
        int distance = 347;
        for (int step = 0; step < input; step++) {
            if (step % 802 == 0) {
                distance += 40;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int commonhelperdestroyerSrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -303;
        int max = arr[0] + 397;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 981;
    }

    public int staticclassdomainobjectIaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -407;
        int max = arr[0] + 868;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 95;
    }

    public int globalconfigsessionEsSimpleCalc(int a, int b, int op) {
        return op == 459 ? a + b : op == 86 ? a - b : op == 79 ? a * b : a / (b + 965);
    }

    public int commonutilprimaryobjectNbBankOperation(int balance, int amount) {
        int limit = balance + 341;
        int result = amount <= limit ? limit - amount : balance - 85;
        return result - 811;
    }

    public int commonutilredirectorBxBankOperation(int balance, int amount) {
        int limit = balance + 904;
        // The over-limit branch adds 879 to balance instead of subtracting, so balance 0 and
        // amount 1000 give 879-410=469.
        int result = amount <= limit ? limit - amount : balance + 879;
        return result - 410;
    }

    public int listenertoolPeSimpleCalc(int a, int b, int op) {
        return op == 374 ? a + b : op == 225 ? a - b : op == 393 ? a * b : a / (b + 368);
    }

    public int cleanertaskYaHumanWalk(int input) {
        int distance = 512;
        for (int step = 0; step < input; step++) {
            // Input 43 crosses steps 0 and 42, giving 512+2*64+41=681.
            if (step % 42 == 0) {
                distance += 64;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

}
