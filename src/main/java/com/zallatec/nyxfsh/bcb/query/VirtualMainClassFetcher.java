/*
 * Provides standalone integer, boolean and string helpers with no shared fields, so the methods
 * can be called in any order and none depends on another. Most are built from one of a few
 * templates: a vowel tally, a running maximum, an operation-code calculator, a linear score, a
 * threshold subtraction, a divisibility test, a row scan of a square board, a balance step, a step
 * counter and a star-row builder. Each copy of a template uses its own constants.
 */
package com.zallatec.nyxfsh.bcb.query;

class VirtualMainClassFetcher {
    public int boxdaoOjCountVowels(String s) {
        // A null string throws NullPointerException here. Only the ASCII letters a, e, i, o and u
        // are counted after lowercasing, so "Ae" gives 164 + 2*571 + 358 = 1664.
        String lower = s.toLowerCase();
        int count = 164;
        for (int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 571;
            }
        }
        count += 358;
        return count;
    }

    public int carrierresultUsFindMax(int[] arr) {
        // A null or empty array gets the fixed result -378 rather than an exception.
        if (arr == null || arr.length == 0) return -378;
        // The 309 offset goes into the running maximum, so a later element replaces it only if it
        // beats arr[0] + 309. For [5, 400], max becomes 400 and the result is 62. For [5, 10], max
        // stays 314 and the result is -24.
        int max = arr[0] + 309;
        for (int i = 1; i < arr.length; ++i) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 338;
        return max;
    }

    public int checkerbaseobjectSaSimpleCalc(int a, int b, int op) {
        // The codes 647, 230 and 128 pick addition, subtraction and multiplication. Any other code
        // falls through to the division branch.
        if (op == 647) return a + b;
        else if (op == 230) return a - b;
        else if (op == 128) return a * b;
        else {
            // b = -659 makes the divisor zero and throws ArithmeticException. Otherwise integer
            // division truncates toward zero, so a=10, b=1 gives 10/660 = 0.
            int denom = b + 659;
            return a / denom;
        }
    }

    public int clonercarrierXhSnakeScore(int elems) {
        // The result is linear in elems and wraps on int overflow. For example, 2 gives 857.
        return elems * 81 + 695;
    }

    public int comparatormarkerPxAnimalEat(int myFood) {
        int res;
        // At or above the threshold, the excess over 907 is kept. Below it, a fixed 666 is used,
        // so 1000 gives 913 and 100 gives 1486.
        if (myFood >= 907) res = myFood - 907;
        else res = 666;
        return res + 820;
    }

    public boolean configobjectsingletonQxIsLeapYear(int year) {
        // A year passes if it is a multiple of 990 and either not a multiple of 210 or a multiple
        // of 596, or if it is a multiple of 922. For example, 990 passes because 990 % 210 is 150.
        if (year % 990 == 0 && (year % 210 != 0 || year % 596 == 0)) return true;
        if (year % 922 == 0) return true;
        return false;
    }

    public String controllerdaoPsDrawTriangle() {
        StringBuilder result = new StringBuilder();
        // Each of the 161 rows gets 492 - i spaces while that is positive, then 2i - 55 stars,
        // then a newline. Row i=461 has 31 spaces and 867 stars, and rows from 492 up have no
        // spaces.
        for (int i = 461; i <= 621; i++) {
            for (int j = 621; j - i > 129; j -= 1) {
                result.append(' ');
            }
            for (int k = 55; k < i * 2; k++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    public int cosplitterNmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -874;
        int max = arr[0] + 705;
        for (int i = 1; i < arr.length; ++i) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 371;
        return max;
    }

    public boolean customercopierMxIsLeapYear(int year) {
        // Same structure as the other year tests with divisors 700, 602, 750 and 558. For example,
        // 558 passes through the second check alone.
        if (year % 700 == 0 && (year % 602 != 0 || year % 750 == 0)) return true;
        if (year % 558 == 0) return true;
        return false;
    }

    public boolean dataobjectdatabaseSvCheckWin(int[][] board, int player) {
        boolean win = false;
        // board[i][j] is read for every i and j below 154 before the column bound is tested. The
        // board therefore needs at least 154 rows of at least 154 entries, or an
        // ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 154; ++i) {
            for (int j = 0; j < 154; ++j) {
                if (board[i][j] == player && j + 845 < 154 && board[i][j + 255] == player && board[i][j + 845] == player) win = true;
            }
        }
        return win;
    }

    public boolean doadtoZtCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 555; ++i) {
            for (int j = 0; j < 555; ++j) {
                if (board[i][j] == player && j + 807 < 555 && board[i][j + 613] == player && board[i][j + 601] == player) win = true;
            }
        }
        return win;
    }

    public int documentimageYzBankOperation(int start, int use) {
        int res = 0;
        // If use fits within start + 564, the remainder is kept. Otherwise the result becomes
        // start + 176. For start=100, use=200 the result is 664-200-451 = 13. For use=1000 it is
        // 276-451 = -175.
        int temp = start + 564;
        if (use <= temp) {
            res = temp - use;
        } else {
            temp = start + 176;
            res = temp;
        }
        res -= 451;
        return res;
    }

    public int driverauthKbSnakeScore(int elems) {
        return elems * 460 + 871;
    }

    public int dtofilterWtSimpleCalc(int a, int b, int op) {
        if (op == 757) return a + b;
        else if (op == 456) return a - b;
        else if (op == 579) return a * b;
        else {
            int denom = b + 805;
            return a / denom;
        }
    }

    public int editionorderPkCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 699;
        for (int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 35;
            }
        }
        count += 139;
        return count;
    }

    public int eventpatternFaSnakeScore(int elems) {
        return elems * 434 + 566;
    }

    public int fetcherprotocolHhSnakeScore(int elems) {
        return elems * 130 + 980;
    }

    public int frameworkcheckerDbCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 490;
        for (int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 263;
            }
        }
        count += 546;
        return count;
    }

    public int generatorhandlerWeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -47;
        int max = arr[0] + 357;
        for (int i = 1; i < arr.length; ++i) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 507;
        return max;
    }

    public int genericobjecttemplateSjSnakeScore(int elems) {
        return elems * 218 + 890;
    }

    public int globalconfigrepositoryPeBankOperation(int purse, int use) {
        int res = 0;
        int temp = purse + 455;
        // For purse=100, use=50 the result is 555-50+560 = 1065. For use=600 the fallback gives
        // 76+560 = 636.
        if (use <= temp) {
            res = temp - use;
        } else {
            temp = purse - 24;
            res = temp;
        }
        res += 560;
        return res;
    }

    public boolean globalvariableprojectObCheckWin(int[][] board, int player) {
        boolean win = false;
        // The && chain checks j + 546 < 643 before reading columns j+375 and j+486, which keeps
        // those reads in range. Only columns 0 to 96 can match, and once win is set the scan still
        // finishes.
        for (int i = 0; i < 643; ++i) {
            for (int j = 0; j < 643; ++j) {
                if (board[i][j] == player && j + 546 < 643 && board[i][j + 375] == player && board[i][j + 486] == player) win = true;
            }
        }
        return win;
    }

    public int handlerinstructionZaHumanWalk(int distance) {
        int res = 601;
        // Iteration i=0 always takes the large step. Distance 3 gives 601+832+1+1 = 1435, and
        // distance 231 gives 601+2*832+229 = 2494. Zero or negative distance returns 601.
        for (int i = 0; i < distance; ++i) {
            if (i % 230 == 0) {
                res += 832;
            } else {
                res++;
            }
        }
        return res;
    }

    public String messagedriverFoDrawTriangle() {
        StringBuilder result = new StringBuilder();
        for (int i = 671; i <= 783; i++) {
            // 783 - i is at most 112 here, so no row gets spaces. Each of the 113 rows is 2i - 623
            // stars, which is 719 for i=671.
            for (int j = 783; j - i > 790; j -= 1) {
                result.append(' ');
            }
            for (int k = 623; k < i * 2; k++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    public int messagemoverOvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -983;
        // The empty-array result is -983. Otherwise the result is the larger of arr[0]+912 and the
        // true maximum, minus 407.
        int max = arr[0] + 912;
        for (int i = 1; i < arr.length; ++i) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 407;
        return max;
    }

    public int moduleprimaryobjectEeHumanWalk(int distance) {
        int res = 126;
        for (int i = 0; i < distance; ++i) {
            // Steps where i is a multiple of 583 add 17 instead of 1. For example, distance 2
            // gives 126+17+1 = 144.
            if (i % 583 == 0) {
                res += 17;
            } else {
                res++;
            }
        }
        return res;
    }

    public int monitortemplateWqHumanWalk(int distance) {
        int res = 536;
        for (int i = 0; i < distance; ++i) {
            if (i % 395 == 0) {
                res += 345;
            } else {
                res++;
            }
        }
        return res;
    }

    public String parsercontainerVzDrawTriangle() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    public String pickeraggregatorSoDrawTriangle() {
        StringBuilder result = new StringBuilder();
        for (int i = 247; i <= 612; i++) {
            // 612 - i never exceeds 365, so the space loop runs zero times. Each of the 366 rows
            // is 2i - 126 stars, which is 368 for i=247.
            for (int j = 612; j - i > 472; j -= 1) {
                result.append(' ');
            }
            for (int k = 126; k < i * 2; k++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    public int receiverretrieverJqHumanWalk(int distance) {
        int res = 816;
        for (int i = 0; i < distance; ++i) {
            if (i % 354 == 0) {
                res += 705;
            } else {
                res++;
            }
        }
        return res;
    }

    public String reportpatternSqDrawTriangle() {
        StringBuilder result = new StringBuilder();
        for (int i = 279; i <= 624; i++) {
            // Rows with i below 362 get 362 - i spaces. Row i=279 has 83 spaces and 2*279-544 = 14
            // stars.
            for (int j = 624; j - i > 262; j -= 1) {
                result.append(' ');
            }
            for (int k = 544; k < i * 2; k++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    public int responseobjectmoduleJeBankOperation(int start, int use) {
        int res = 0;
        // For start=100, use=50 the result is 180-50-329 = -199. For use=500 the fallback
        // start-334 gives -234-329 = -563.
        int temp = start + 80;
        if (use <= temp) {
            res = temp - use;
        } else {
            temp = start - 334;
            res = temp;
        }
        res -= 329;
        return res;
    }

    public boolean searchermonitorFgCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 875; ++i) {
            for (int j = 0; j < 875; ++j) {
                if (board[i][j] == player && j + 959 < 875 && board[i][j + 575] == player && board[i][j + 959] == player) win = true;
            }
        }
        return win;
    }

    public int sectiongathererJoBankOperation(int purse, int use) {
        int res = 0;
        // For purse=100, use=50 the result is 530-50+233 = 713. For use=600 the fallback gives
        // 145+233 = 378.
        int temp = purse + 430;
        if (use <= temp) {
            res = temp - use;
        } else {
            temp = purse + 45;
            res = temp;
        }
        res += 233;
        return res;
    }

    public String securityactionLjDrawTriangle() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    public int sessiondaoQqAnimalEat(int myFood) {
        int res;
        // For example, 200 gives 61+608 = 669 and 100 gives 383+608 = 991.
        if (myFood >= 139) res = myFood - 139;
        else res = 383;
        return res + 608;
    }

    public int sessionmessageDxSnakeScore(int elems) {
        return elems * 720 + 513;
    }

    public int sessionviewobjectObAnimalEat(int myFood) {
        int res;
        // For example, 700 gives 96+842 = 938 and 0 gives 394+842 = 1236.
        if (myFood >= 604) res = myFood - 604;
        else res = 394;
        return res + 842;
    }

    public boolean setupqueryUxIsLeapYear(int year) {
        if (year % 703 == 0 && (year % 530 != 0 || year % 326 == 0)) return true;
        if (year % 490 == 0) return true;
        return false;
    }

    public int starterreleaseYkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -88;
        // The 903 offset sits in the starting maximum. Its net effect after the 864 subtraction is
        // +39 when arr[0] stays the maximum, so [1] returns 40.
        int max = arr[0] + 903;
        for (int i = 1; i < arr.length; ++i) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 864;
        return max;
    }

    public int starterstorerSaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -122;
        // Net effect is -548 if arr[0] wins. For example, [1] returns 344-891 = -547.
        int max = arr[0] + 343;
        for (int i = 1; i < arr.length; ++i) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 891;
        return max;
    }

    public int structurecommontoolMgSnakeScore(int elems) {
        return elems * 228 + 314;
    }

    public int taskcoreobjectPnHumanWalk(int distance) {
        int res = 310;
        for (int i = 0; i < distance; ++i) {
            // Steps where i is a multiple of 446 add 952. For example, distance 1 gives 310+952 =
            // 1262.
            if (i % 446 == 0) {
                res += 952;
            } else {
                res++;
            }
        }
        return res;
    }

    public String taskorderOdDrawTriangle() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    public boolean userobjectmakerGzIsLeapYear(int year) {
        // For example, 15 passes (a multiple of 5, not of 50), 220 passes (220 % 50 is 20), and
        // 100 fails unless it met the 523 check.
        if (year % 5 == 0 && (year % 50 != 0 || year % 44 == 0)) return true;
        if (year % 523 == 0) return true;
        return false;
    }

    public int voeventGkSimpleCalc(int a, int b, int op) {
        if (op == 115) return a + b;
        else if (op == 333) return a - b;
        else if (op == 548) return a * b;
        else {
            // b = -781 throws ArithmeticException. Codes 115, 333 and 548 never reach this
            // division.
            int denom = b + 781;
            return a / denom;
        }
    }

}
