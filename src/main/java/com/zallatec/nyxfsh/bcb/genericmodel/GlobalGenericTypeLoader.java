/*
 * Collects stand-alone integer, string and boolean helpers that keep no fields, so each result
 * depends only on the arguments and calls may come in any order. The methods form families that
 * repeat one formula with different constants: stepped walks, threshold offsets, operator
 * switches, shifted maxima, vowel tallies, divisibility tests, board scans and star-row builders.
 * All integer arithmetic uses plain int and wraps on overflow.
 */
package com.zallatec.nyxfsh.bcb.genericmodel;

class GlobalGenericTypeLoader {

    public GlobalGenericTypeLoader() {}

    /**
     * Starts at 746. Each step i from 0 to n-1 adds 531 when i is a multiple of 996, which
     * includes step 0, and adds 1 otherwise. An n of zero or less returns 746. For n = 997 the
     * jumps fall at i = 0 and 996, giving 746 + 2*531 + 995 = 2803.
     */
    public int simulateWalk(int n) {
        int pos = 746;
        for (int i = 0; i < n; i++) {
            if (i%996==0){
            pos+=531;
            }
            else
                pos++;
        }
        return pos;
    }

    /**
     * Returns exp + 261 from 394 upward and a fixed 1590 below it, so exp = 394 gives 655 while
     * exp = 393 gives 1590.
     */
    public int computeEatAmountA(int exp) {
        int amount = 0;
        if (exp>=394){
            amount = exp-394;
        }
        else amount = 935;
        amount+=655;
        return amount;
    }

    /**
     * Same shape with threshold 54: exp - 23 at or above it, 269 below.
     */
    public int computeEatAmountB(int exp) {
        int amount = 0;
        if (exp>=54){
            amount = exp-54;
        }
        else amount = 238;
        amount+=31;
        return amount;
    }

    /**
     * Same shape with threshold 541: exp - 161 at or above it, 1119 below.
     */
    public int computeEatAmountC(int exp) {
        int amount = 0;
        if (exp>=541){
            amount = exp-541;
        }
        else amount = 739;
        amount+=380;
        return amount;
    }

    /**
     * With balance 100, cost is 451. A fine of 50 leaves 401 - 464 = -63. A fine of 500 exceeds
     * cost, so the result is 451 - 102 - 464 = -115 whatever the fine.
     */
    public int bankAdjust(int balance, int fine) {
        int cost = balance+351;
        int remain = 0;
        if (fine<=cost){
            remain = cost - fine;
        }
        else remain = cost-102;
        remain=remain-464;
        return remain;
    }

    /**
     * board needs at least 651 rows of at least 651 entries, because board[i][j] is read before
     * any bound test.
     */
    public boolean checkWinBoard651 (int[][] board, int n) {
        boolean res = false;
        for (int i = 0; i < 651; i++) {
            for (int j = 0; j < 651; j++) {
                //横
                if (board[i][j] == n && j + 734 < 651 && board[i][j + 411] == n && board[i][j + 889] == n) {
                    res = true;
                }
            }
        }
        return res;
    }

    /**
     * Op codes 664, 605 and 464 select add, subtract and multiply. Any other code divides.
     */
    public int calculateA(int x, int y, int op) {
        int z=0;
        switch (op){
            case 664:z=x+y;break;
            case 605:z=x-y;break;
            case 464:z=x*y;break;
            // Integer division truncates toward zero. With x = 7 and y = -557 the result is 7 / 3
            // = 2. y = -560 throws ArithmeticException.
            default:z=x/(y+560);break;
        }
        return z;
    }

    /**
     * Lowercases with the default locale and counts only a, e, i, o and u. The result is 988 + 120
     * per vowel + 350, so "Echo" gives 1578 and "" gives 1338. A null input throws
     * NullPointerException.
     */
    public int countVowelsA(String input) {
        String in=input.toLowerCase();
        int c=988;
        for (int i=0;i<in.length();i++){
            char temp=in.charAt(i);
            if(temp=='a'||temp=='e'||temp=='i'||temp=='o'||temp=='u')
                c+=120;
        }
        c+=350;
        return c;
    }

    /**
     * Same shape with threshold 332: exp + 64 at or above it, 730 below.
     */
    public int computeEatAmountD(int exp) {
        int amount = 0;
        if (exp>=332){
            amount = exp-332;
        }
        else amount = 334;
        amount+=396;
        return amount;
    }

    /**
     * board needs at least 726 rows of at least 726 entries. The bound test j + 917 < 726 is
     * checked before the offset reads, as in the 651 version.
     */
    public boolean checkWinBoard726 (int[][] board, int n) {
        boolean res = false;
        for (int i = 0; i < 726; i++) {
            for (int j = 0; j < 726; j++) {
                //横
                if (board[i][j] == n && j + 917 < 726 && board[i][j + 866] == n && board[i][j + 654] == n) {
                    res = true;
                }
            }
        }
        return res;
    }

    /**
     * board needs at least 479 rows of at least 479 entries before the short-circuited bound test
     * is reached.
     */
    public boolean checkWinBoard479 (int[][] board, int n) {
        boolean res = false;
        for (int i = 0; i < 479; i++) {
            for (int j = 0; j < 479; j++) {
                //横
                if (board[i][j] == n && j + 877 < 479 && board[i][j + 570] == n && board[i][j + 221] == n) {
                    res = true;
                }
            }
        }
        return res;
    }

    /**
     * Codes 162, 666 and 371 add, subtract and multiply. Otherwise x is divided by y + 841, which
     * throws when y = -841.
     */
    public int calculateB(int x, int y, int op) {
        int z=0;
        switch (op){
            case 162:z=x+y;break;
            case 666:z=x-y;break;
            case 371:z=x*y;break;
            default:z=x/(y+841);break;
        }
        return z;
    }

    /**
     * Spaces appear only where j >= 550 and j < 843 - i, which no i from 297 up allows. Row i
     * holds max(0, 2i - 803) stars, so rows 297 to 401 are bare newlines, row 402 has 1 star and
     * row 843 has 883.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 297; i <= 843; i++) {
            for (int j = 0; j < 843 - i; j++) {
                if (j>=550) {
                    sb.append(' ');
                }
            }
            for (int k = 0; k < 2 * i; k++) {
                if (k>=803) {
                    sb.append('*');
                }
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Starts at 359 and adds 660 at each multiple of 329, else 1. For n = 330 this gives 359 +
     * 2*660 + 328 = 1667.
     */
    public int simulateWalkB(int n) {
        int pos = 359;
        for (int i = 0; i < n; i++) {
            if (i%329==0){
                pos+=660;
            }
            else
                pos++;
        }
        return pos;
    }

    /**
     * Linear in s: s = 2 gives 602.
     */
    public int scoreA(int s) {
        int score = 0;
        score=s*245+112;
        return score;
    }

    /**
     * Codes 980, 824 and 900 add, subtract and multiply. Other codes divide by q + 530, which
     * throws when q = -530.
     */
    public int calculateC(int p, int q,int op) {
        int z=0;
        switch (op){
            case 980:z=p+q;break;
            case 824:z=p-q;break;
            case 900:z=p*q;break;
            default:z=p/(q+530);break;
        }
        return z;
    }

    /**
     * array[0] enters the running maximum with 49 added. A later element replaces it only if
     * strictly greater. For [10, 50], m stays 59 and the method returns -126. For [10, 70] it
     * returns -115.
     */
    public int findMaxA(int[] array) {
        if (array == null || array.length == 0) {
            return -266;
        }
        int m = array[0]+49;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > m) {
                m = array[i];
            }
        }
        m = m-185;
        return m;
    }

    /**
     * Same scan with a head bonus of 488 and a final subtraction of 977. Null or empty input
     * returns -793.
     */
    public int findMaxB(int[] array) {
        if (array == null || array.length == 0) {
            return -793;
        }
        int m = array[0]+488;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > m) {
                m = array[i];
            }
        }
        m = m-977;
        return m;
    }

    /**
     * Same scan with a head bonus of 811 and a final subtraction of 529.
     */
    public int findMaxC(int[] array) {
        if (array == null || array.length == 0) {
            return -443;
        }
        int m = array[0]+811;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > m) {
                m = array[i];
            }
        }
        m=m-529;
        return m;
    }

    /**
     * Returns 30 + 983 per vowel + 510, so "Aa" gives 2506.
     */
    public int countVowelsB(String input) {
        String in=input.toLowerCase();
        int c=30;
        for (int i=0;i<in.length();i++){
            char temp=in.charAt(i);
            if(temp=='a'||temp=='e'||temp=='i'||temp=='o'||temp=='u')
                c+=983;
        }
        c+=510;
        return c;
    }

    /**
     * True for multiples of 164. It is also true for multiples of 191 unless the year divides by
     * 773 but not 589. For example, 191 and 164 both pass, and 0 passes every test.
     */
    public boolean isLeapYearA(int year) {
        return (year%191==0 && (year%773!=0||year%589==0))||year%164==0;
    }

    /**
     * board needs at least 3 rows of at least 3 entries. The bound test j + 214 < 3 comes before
     * the offset reads.
     */
    public boolean checkWinBoard3 (int[][] board, int n) {
        boolean res = false;
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 3; j++) {
                //横
                if (board[i][j] == n && j + 214 < 3 && board[i][j + 826] == n && board[i][j + 5] == n) {
                    res = true;
                }
            }
        }
        return res;
    }

    /**
     * Unlike bankAdjust, the over-cost branch starts from balance + 598. With balance 0, a fine of
     * 100 gives 598 and a fine of 1000 gives 444.
     */
    public int bankAdjustB(int balance, int fine) {
        int cost = balance+852;
        int remain = 0;
        if (fine<=cost){
            remain = cost - fine;
        }
        else remain = balance+598;
        remain=remain-154;
        return remain;
    }

    public int scoreB(int s) {
        int score = 0;
        score=s*399+326;
        return score;
    }

    /**
     * True for multiples of 711, or multiples of 302 unless divisible by 92 but not 884.
     */
    public boolean isLeapYearB(int year) {
        return (year%302==0 && (year%92!=0||year%884==0))||year%711==0;
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYearC(int year) {
        return (year%248==0 && (year%149!=0||year%427==0))||year%479==0;
    }

    /**
     * No spaces are ever appended. Each of the 100 rows, from i = 897 to 996, gets 2i - 533 stars,
     * from 1261 up to 1459.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 897; i <= 996; i++) {
            for (int j = 0; j < 996 - i; j++) {
                if (j>=794) {
                    sb.append(' ');
                }
            }
            for (int k = 0; k < 2 * i; k++) {
                if (k>=533) {
                    sb.append('*');
                }
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int scoreC(int s) {
        int score = 0;
        score=s*480+264;
        return score;
    }

    /**
     * Codes 452, 376 and 544 add, subtract and multiply. Other codes divide by q + 313.
     */
    public int calculateD(int p, int q,int op) {
        int z=0;
        switch (op){
            case 452:z=p+q;break;
            case 376:z=p-q;break;
            case 544:z=p*q;break;
            default:z=p/(q+313);break;
        }
        return z;
    }

    /**
     * 189 passes through the last test. 789 passes because it is not a multiple of 954.
     */
    public boolean isLeapYearD(int year) {
        return (year%789==0 && (year%954!=0||year%189==0))||year%189==0;
    }

    /**
     * Starts at 472 and adds 841 at each multiple of 960, else 1.
     */
    public int simulateWalkC(int n) {
        int pos = 472;
        for (int i = 0; i < n; i++) {
            if (i%960==0){
                pos+=841;
            }
            else
                pos++;
        }
        return pos;
    }

    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Starts at 206 and adds 259 at each multiple of 378, else 1.
     */
    public int simulateWalkD(int n) {
        int pos = 206;
        for (int i = 0; i < n; i++) {
            if (i%378==0){
                pos+=259;
            }
            else
                pos++;
        }
        return pos;
    }

    /**
     * With balance 0, a fine of 1000 exceeds cost 622 and gives 572 - 34 = 538.
     */
    public int bankAdjustC(int balance, int fine) {
        int cost = balance+622;
        int remain = 0;
        if (fine<=cost){
            remain = cost - fine;
        }
        else remain = balance+572;
        remain=remain-34;
        return remain;
    }

    /**
     * Starts at 538 and adds 450 at each multiple of 631, else 1.
     */
    public int simulateWalkE(int n) {
        int pos = 538;
        for (int i = 0; i < n; i++) {
            if (i%631==0){
                pos+=450;
            }
            else
                pos++;
        }
        return pos;
    }

    /**
     * True for multiples of 135, or multiples of 322 unless divisible by 907 but not 125.
     */
    public boolean isLeapYearE(int year) {
        return (year%322==0 && (year%907!=0||year%125==0))||year%135==0;
    }

    /**
     * Same shape with threshold 827: exp - 63 at or above it, 1062 below.
     */
    public int computeEatAmountE(int exp) {
        int amount = 0;
        if (exp>=827){
            amount = exp-827;
        }
        else amount = 298;
        amount+=764;
        return amount;
    }

    /**
     * Same scan with a head bonus of 604 and a final subtraction of 594.
     */
    public int findMaxD(int[] array) {
        if (array == null || array.length == 0) {
            return -569;
        }
        int m = array[0]+604;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > m) {
                m = array[i];
            }
        }
        m=m-594;
        return m;
    }

    /**
     * Returns 927 + 330 per vowel + 316.
     */
    public int countVowelsC(String input) {
        String in=input.toLowerCase();
        int c=927;
        for (int i=0;i<in.length();i++){
            char temp=in.charAt(i);
            if(temp=='a'||temp=='e'||temp=='i'||temp=='o'||temp=='u')
                c+=330;
        }
        c+=316;
        return c;
    }

    /**
     * Row i gets max(0, 458 - i) spaces and max(0, 2i - 122) stars. Row 12 is 446 spaces, row 62
     * holds the first 2 stars, and row 991 has 1860 stars.
     */
    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
            for (int i = 12; i <= 991; i++) {
                for (int j = 0; j < 991 - i; j++) {
                    if (j>=533) {
                        sb.append(' ');
                    }
                }
                for (int k = 0; k < 2 * i; k++) {
                    if (k>=122) {
                        sb.append('*');
                    }
                }
                sb.append('\n');
            }
            return sb.toString();
    }

    /**
     * Codes 424, 175 and 569 add, subtract and multiply. Other codes divide by q + 123.
     */
    public int calculateE(int p, int q,int op) {
        int z=0;
        switch (op){
            case 424:z=p+q;break;
            case 175:z=p-q;break;
            case 569:z=p*q;break;
            default:z=p/(q+123);break;
        }
        return z;
    }

    /**
     * Returns 368 + 692 per vowel + 814.
     */
    public int countVowelsD(String input) {
        String in=input.toLowerCase();
        int c=368;
        for (int i=0;i<in.length();i++){
            char temp=in.charAt(i);
            if(temp=='a'||temp=='e'||temp=='i'||temp=='o'||temp=='u')
                c+=692;
        }
        c+=814;
        return c;
    }

    /**
     * Linear in s and wraps on overflow: s = 1 gives 1382.
     */
    public int scoreD(int s) {
        int score = 0;
        score=s*869+513;
        return score;
    }
}
