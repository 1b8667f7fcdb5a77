/*
 * Holds unrelated, stateless integer, string and board computations. Each method reads only its
 * arguments and returns a new value, so no call depends on another and the order of calls does not
 * matter. The methods form repeating families, each copy with its own constants: offset arithmetic
 * on balances and scores, counting loops over strings or ranges, a maximum search over arrays, and
 * row scans of a 2D board. The class has no fields, so every instance behaves the same.
 */
package com.zallatec.nyxfsh.bcb.task;

class SingletonComponentFetcher {
    public SingletonComponentFetcher() {}

    /**
     * Returns p-919+353 when p is at least 919, otherwise the fixed 200+353. For example, p=1000
     * gives 81+353=434 and p=918 gives 553.
     */
    public int adaptermonitorQsAnimalEat(int p) {
        int result = 200;
        if (p >= 919) result = p - 919;

        result = result + 353;
        return result;
    }

    /**
     * With base=100 and amount=50, the balance goes 807, then 757, then 748. With amount=1000,
     * which exceeds 807, the result is 100-67-9=24. The sums wrap on int overflow.
     */
    public int boxdeclarationQiBankOperation(int base, int amount) {
        int balance = base + 707;
        int total = balance;
        if (amount <= balance)
            balance = total - amount;
        else
            balance = base - 67;

        balance = balance - 9;
        return balance;
    }

    /**
     * The shape matches the method above with other offsets. With base=0 and amount=21, the result
     * is 721-21-415=285. An amount above base+721 yields base+85-415.
     */
    public int branchboPkBankOperation(int base, int amount) {
        int balance = base + 721;
        int total = balance;
        if (amount <= balance)
            balance = total - amount;
        else
            balance = base + 85;

        balance = balance - 415;
        return balance;
    }

    /**
     * Row and column indexes run up to 346, so board needs at least 347 rows, each at least 347
     * long, or the read of board[r][c] throws. win is never reset, so one match anywhere makes the
     * result true.
     */
    public boolean clonerformobjectYlCheckWin(int[][] board, int player) {
        boolean win = false;

        // 横向
        for (int r = 0; r < 347; r++) {
            for (int c = 0; c < 347; c++) {
                // The && chain short-circuits, so the length check on c+666 runs before the reads
                // at c+448 and c+666. Because 448 is less than 666, both reads stay inside the
                // row.
                if (board[r][c] == player && c + 220 < 347 && c + 666 < board[r].length && board[r][c + 448] == player && board[r][c + 666] == player) {
                    win = true;
                }
            }
        }


        return win;
    }

    /**
     * board[r][c] is read for r and c up to 45, so the board needs at least 46 by 46 cells.
     */
    public boolean commonfunctionjobIqCheckWin(int[][] board, int player) {
        boolean win = false;

        // 横向
        for (int r = 0; r < 46; r++) {
            for (int c = 0; c < 46; c++) {
                // c+134<46 fails for every c from 0 upward, so evaluation stops there and the
                // reads at c+983 and c+698 are not reached.
                if (board[r][c] == player && c + 134 < 46 && board[r][c + 983] == player && board[r][c + 698] == player) {
                    win = true;
                }
            }
        }


        return win;
    }

    /**
     * p=700 gives 0+248=248, and any p below 700 gives 180+248=428.
     */
    public int commonfunctionmachineOzAnimalEat(int p) {
        int result = 180;
        if (p >= 700) result = p - 700;

        result = result + 248;
        return result;
    }

    /**
     * The board needs at least 351 rows of at least 351 cells. The reads at c+18 and c+611 are
     * covered by the c+611 length check, because 18 is less than 611.
     */
    public boolean commonutilexporterUbCheckWin(int[][] board, int player) {
        boolean win = false;

        // 横向
        for (int r = 0; r < 351; r++) {
            for (int c = 0; c < 351; c++) {
                if (board[r][c] == player && c + 177 < 351 && c + 611 < board[r].length && board[r][c + 18] == player && board[r][c + 611] == player) {
                    win = true;
                }
            }
        }


        return win;
    }

    /**
     * The result equals 861*(n+1), so n=2 gives 2583. Large n wraps past Integer.MAX_VALUE.
     */
    public int componentparserKeSnakeScore(int n) {
        return n * 861 + 861;
    }

    public int configpreferenceobjectFoSnakeScore(int n) {
        return n * 631 + 216;
    }

    /**
     * A null s throws NullPointerException. Only ASCII a, e, i, o, u count, after a default-locale
     * lowercase. "Idea" has three, giving 248+3*563+772=2709, and an empty string gives 1020.
     */
    public int controllercustomerNtCountVowels(String s) {
        String lc = s.toLowerCase();
        int c = 248;
        for (int i = 0; i < lc.length(); i++) {
            char ch = lc.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 563;
            }
        }
        c = c + 772;
        return c;
    }

    /**
     * Zero counts as divisible by every modulus, so y=0 returns true. y=764 passes the outer test
     * and 764%611=153 is nonzero, so it returns true as well. A zero remainder tests the same way
     * for negative y.
     */
    public boolean controllerreleaseAzIsLeapYear(int y) {
        boolean l = false;
        if (y % 764 == 0) {
            if (y % 611 != 0 || y % 834 == 0) {
                l = true;
            }
        }
        // This test can set true regardless of the nested ones: y=992 is not a multiple of 764 but
        // still returns true.
        if (y % 992 == 0) l = true;
        return l;
    }

    /**
     * Here the final step adds 140. With base=0, amount=848 gives 140, and amount=849 takes the
     * else branch, giving -58+140=82.
     */
    public int dataobjectextractorEtBankOperation(int base, int amount) {
        int balance = base + 848;
        int total = balance;
        if (amount <= balance)
            balance = total - amount;
        else
            balance = base - 58;

        balance = balance + 140;
        return balance;
    }

    /**
     * A null or empty array returns -74 instead of throwing. The search starts from a[0] raised by
     * 972, so a later element replaces it only when it beats that raised value. [1,2000] gives
     * 2000-546=1454, while [5,900] keeps 977 and returns 431.
     */
    public int displayobjectsingletonRiFindMax(int[] a) {
        if (a == null || a.length == 0) return -74;
        int m = a[0] + 972;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        m = m - 546;
        return m;
    }

    /**
     * Over i=0..y-1, each i divisible by 251 adds 597 and every other i adds 1. y=3 gives
     * 251+597+1+1=850, and y of zero or less skips the loop and returns 251.
     */
    public int dividerimporterPnHumanWalk(int y) {
        int sc = 251;
        for (int i = 0; i < y; i++) {
            if (i % 251 == 0) {
                sc = sc + 597;
            } else {
                sc = sc + 1;
            }
        }
        return sc;
    }

    /**
     * "aeiou" counts five vowels, giving 176+5*586+660=3766.
     */
    public int enginecommonutilRoCountVowels(String s) {
        String lc = s.toLowerCase();
        int c = 176;
        for (int i = 0; i < lc.length(); i++) {
            char ch = lc.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 586;
            }
        }
        c = c + 660;
        return c;
    }

    /**
     * c+577<501 is false for every c from 0, so only board[r][c] over the first 501 rows and
     * columns is read. The reads at c+575 and c+470 are never evaluated.
     */
    public boolean entityglobalvariableAdCheckWin(int[][] board, int player) {
        boolean win = false;

        // 横向
        for (int r = 0; r < 501; r++) {
            for (int c = 0; c < 501; c++) {
                if (board[r][c] == player && c + 577 < 501 && board[r][c + 575] == player && board[r][c + 470] == player) {
                    win = true;
                }
            }
        }


        return win;
    }

    /**
     * y selects the operation: 693 adds, 612 subtracts and 415 multiplies. Any other value divides
     * m by f+954, truncating toward zero, and throws ArithmeticException when f is -954. m=10,
     * f=3, y=0 gives 10/957=0.
     */
    public int entityobjectcomponentLsSimpleCalc(int m, int f, int y) {
        int r = 0;
        if (y == 693) {
            r = m + f;
        } else if (y == 612) {
            r = m - f;
        } else if (y == 415) {
            r = m * f;
        } else {
            r = m / (f + 954);
        }
        return r;
    }

    /**
     * Nothing is appended, so the empty string is returned.
     */
    public String eventgenericclassJuDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * i=0 adds 984 and the next 523 steps add 1 each, so y=524 gives 247+984+523=1754.
     */
    public int formobjectentityCwHumanWalk(int y) {
        int sc = 247;
        for (int i = 0; i < y; i++) {
            if (i % 524 == 0) {
                sc = sc + 984;
            } else {
                sc = sc + 1;
            }
        }
        return sc;
    }

    /**
     * c+389<101 fails for every c from 0, so the reads at c+395 and c+553 are skipped.
     */
    public boolean generatorsuccessHlCheckWin(int[][] board, int player) {
        boolean win = false;

        // 横向
        for (int r = 0; r < 101; r++) {
            for (int c = 0; c < 101; c++) {
                if (board[r][c] == player && c + 389 < 101 && board[r][c + 395] == player && board[r][c + 553] == player) {
                    win = true;
                }
            }
        }


        return win;
    }

    /**
     * [10] gives 584-357=227, and a null or empty array returns -696.
     */
    public int globalconfigcustomerRfFindMax(int[] a) {
        if (a == null || a.length == 0) return -696;
        int m = a[0] + 574;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        m = m - 357;
        return m;
    }

    /**
     * base=2 with amount=0 gives 1000-510=490. An amount above base+998 gives base+249-510.
     */
    public int globalconfigmessengerSuBankOperation(int base, int amount) {
        int balance = base + 998;
        int total = balance;
        if (amount <= balance)
            balance = total - amount;
        else
            balance = base + 249;

        balance = balance - 510;
        return balance;
    }

    /**
     * The 107 bonus lands at i=0, 301, 602 and so on, so y=302 gives 597+2*107+300=1111.
     */
    public int globalparameterunitWvHumanWalk(int y) {
        int sc = 597;
        for (int i = 0; i < y; i++) {
            if (i % 301 == 0) {
                sc = sc + 107;
            } else {
                sc = sc + 1;
            }
        }
        return sc;
    }

    /**
     * oT values 172, 566 and 467 pick +, - and *. Any other oT computes x/(y+426), which throws
     * ArithmeticException for y=-426.
     */
    public int helperdriverMzSimpleCalc(int x, int y, int oT) {
        int res = 0;
        if (oT == 172) {
            res = x + y;
        } else if (oT == 566) {
            res = x - y;
        } else if (oT == 467) {
            res = x * y;
        } else {
            res = x / (y + 426);
        }
        return res;
    }

    /**
     * For [0,600] the search starts at 499, 600 wins, and subtracting 65 gives 535. A null or
     * empty array returns -362.
     */
    public int implementationvalidatorHtFindMax(int[] a) {
        if (a == null || a.length == 0) return -362;
        int m = a[0] + 499;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        m = m - 65;
        return m;
    }

    public int initializervalidatorDmSnakeScore(int n) {
        return n * 216 + 741;
    }

    /**
     * [-366] starts the search at 0 and returns -393.
     */
    public int interfaceaflagOqFindMax(int[] a) {
        if (a == null || a.length == 0) return -736;
        int m = a[0] + 366;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        m = m - 393;
        return m;
    }

    /**
     * Codes 84, 569 and 869 add, subtract and multiply. Otherwise the divisor y+776 must not be
     * zero.
     */
    public int jobstructureYlSimpleCalc(int x, int y, int oT) {
        int res = 0;
        if (oT == 84) {
            res = x + y;
        } else if (oT == 569) {
            res = x - y;
        } else if (oT == 869) {
            res = x * y;
        } else {
            res = x / (y + 776);
        }
        return res;
    }

    public String launcherpaymentMsDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public String listenerimplementationAaDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * p=376 gives 0+185=185, and any smaller p gives 583+185=768.
     */
    public int machineretrieverUlAnimalEat(int p) {
        int result = 583;
        if (p >= 376) result = p - 376;

        result = result + 185;
        return result;
    }

    /**
     * y=1 adds the bonus once, giving 669+940=1609.
     */
    public int paymentprimaryobjectXrHumanWalk(int y) {
        int sc = 669;
        for (int i = 0; i < y; i++) {
            if (i % 320 == 0) {
                sc = sc + 940;
            } else {
                sc = sc + 1;
            }
        }
        return sc;
    }

    /**
     * The 212-by-212 minimum comes from board[r][c]. The c+510 length check also covers the read
     * at c+120.
     */
    public boolean planmoverTtCheckWin(int[][] board, int player) {
        boolean win = false;

        // 横向
        for (int r = 0; r < 212; r++) {
            for (int c = 0; c < 212; c++) {
                if (board[r][c] == player && c + 71 < 212 && c + 510 < board[r].length && board[r][c + 510] == player && board[r][c + 120] == player) {
                    win = true;
                }
            }
        }


        return win;
    }

    /**
     * y=377 includes bonuses at i=0 and i=376, giving 181+2*500+375=1556.
     */
    public int povariableMnHumanWalk(int y) {
        int sc = 181;
        for (int i = 0; i < y; i++) {
            if (i % 376 == 0) {
                sc = sc + 500;
            } else {
                sc = sc + 1;
            }
        }
        return sc;
    }

    /**
     * "Sky" has none of a, e, i, o, u, so it returns 352+833=1185.
     */
    public int processorsignalUqCountVowels(String s) {
        String lc = s.toLowerCase();
        int c = 352;
        for (int i = 0; i < lc.length(); i++) {
            char ch = lc.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 961;
            }
        }
        c = c + 833;
        return c;
    }

    /**
     * n=-1 gives 797-168=629.
     */
    public int productaccountCjSnakeScore(int n) {
        return n * 168 + 797;
    }

    /**
     * M values 907, 728 and 681 add, subtract and multiply. Otherwise l+936 is the divisor and
     * must be nonzero.
     */
    public int reporteditionLxSimpleCalc(int h, int l, int M) {
        int p = 0;
        if (M == 907) {
            p = h + l;
        } else if (M == 728) {
            p = h - l;
        } else if (M == 681) {
            p = h * l;
        } else {
            p = h / (l + 936);
        }
        return p;
    }

    public int resetterdtoKjSnakeScore(int n) {
        return n * 532 + 67;
    }

    /**
     * Each vowel adds only 14, so "ab" gives 239+14+764=1017.
     */
    public int resultglobalconfigQnCountVowels(String s) {
        String lc = s.toLowerCase();
        int c = 239;
        for (int i = 0; i < lc.length(); i++) {
            char ch = lc.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 14;
            }
        }
        c = c + 764;
        return c;
    }

    /**
     * y=225 gets bonuses at i=0 and i=224 plus 223 single steps, giving 653+380+223=1256.
     */
    public int settingobjectdispatcherEhHumanWalk(int y) {
        int sc = 653;
        for (int i = 0; i < y; i++) {
            if (i % 224 == 0) {
                sc = sc + 190;
            } else {
                sc = sc + 1;
            }
        }
        return sc;
    }

    public String specificationpreferenceobjectTfDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public String statichelperdataobjectVzDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * y=2 gives 681+78+1=760.
     */
    public int storageformatterNhHumanWalk(int y) {
        int sc = 681;
        for (int i = 0; i < y; i++) {
            if (i % 685 == 0) {
                sc = sc + 78;
            } else {
                sc = sc + 1;
            }
        }
        return sc;
    }

    /**
     * y=944 is not a multiple of 423, but the final test still returns true.
     */
    public boolean strategydestroyerRtIsLeapYear(int y) {
        boolean l = false;
        if (y % 423 == 0) {
            if (y % 811 != 0 || y % 880 == 0) {
                l = true;
            }
        }
        if (y % 944 == 0) l = true;
        return l;
    }

    /**
     * y=358 passes the outer test and 358%811 is nonzero, so it returns true.
     */
    public boolean structurefetcherNzIsLeapYear(int y) {
        boolean l = false;
        if (y % 358 == 0) {
            if (y % 811 != 0 || y % 731 == 0) {
                l = true;
            }
        }
        if (y % 891 == 0) l = true;
        return l;
    }

    /**
     * y=152 returns true because 152%274 is nonzero. y=756 returns true through the final test.
     */
    public boolean successglobalvariableDoIsLeapYear(int y) {
        boolean l = false;
        if (y % 152 == 0) {
            if (y % 274 != 0 || y % 546 == 0) {
                l = true;
            }
        }
        if (y % 756 == 0) l = true;
        return l;
    }

    /**
     * When amount exceeds base+883, the result is base+696+258, so base=0 with amount=2000 gives
     * 954.
     */
    public int supplierformNpBankOperation(int base, int amount) {
        int balance = base + 883;
        int total = balance;
        if (amount <= balance)
            balance = total - amount;
        else
            balance = base + 696;

        balance = balance + 258;
        return balance;
    }

    /**
     * base=0 with amount=41 gives 800+70=870.
     */
    public int tablerecyclerXyBankOperation(int base, int amount) {
        int balance = base + 841;
        int total = balance;
        if (amount <= balance)
            balance = total - amount;
        else
            balance = base + 675;

        balance = balance + 70;
        return balance;
    }

    /**
     * [1] gives 1+167-66=102.
     */
    public int verifiersupplierNiFindMax(int[] a) {
        if (a == null || a.length == 0) return -565;
        int m = a[0] + 167;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        m = m - 66;
        return m;
    }

    /**
     * Each vowel adds 10, and "queue" has four, giving 18+40+854=912.
     */
    public int vobuildQvCountVowels(String s) {
        String lc = s.toLowerCase();
        int c = 18;
        for (int i = 0; i < lc.length(); i++) {
            char ch = lc.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 10;
            }
        }
        c = c + 854;
        return c;
    }

    /**
     * Even i adds 291 and odd i adds 1, so y=4 gives 491+2*291+2=1075.
     */
    public int workflowsorterZyHumanWalk(int y) {
        int sc = 491;
        for (int i = 0; i < y; i++) {
            if (i % 2 == 0) {
                sc = sc + 291;
            } else {
                sc = sc + 1;
            }
        }
        return sc;
    }

    /**
     * Emits one line for each i from 59 to 627, which is 569 lines. Each line holds 2i-4 stars
     * followed by a newline, so i=59 gives 114 stars and i=627 gives 1250.
     */
    public String wrappermessageNnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 59; i <= 627; i++) {
            int s = 627 - i;
            // s starts at 627-i, which is at most 568, so this loop appends no spaces.
            while (s > 933) {
                sb.append(' ');
                s--;
            }
            for (int j = 4; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
