package com.zallatec.nyxfsh.bcb.divider;

/**
 * The class keeps no fields, so every method below depends only on its arguments, and separate
 * instances give the same results.
 */
class ConcreteListenerFetcher {

public ConcreteListenerFetcher(){}

public int snakeScore(int length) {
        // This is plain int arithmetic, so large inputs wrap silently. For example 5 gives 5*33 +
        // 152 = 317.
        length = length * 33 + 152;
        return length;
    }

public int bankOperation(int bankrightm, int bankrightsap) {
        int bankrightpump;
        // Inside the bound the result is m + 101 - sap + 233, which is at least 233 when nothing
        // overflows. Past the bound it drops to m - 202 + 233. For example with m = 0, sap = 50
        // gives 284 and sap = 200 gives 31.
        if (bankrightsap <= bankrightm + 101) {
            bankrightpump = bankrightm + 101 - bankrightsap;
        } else {
            bankrightpump = bankrightm - 202;
        }
        bankrightpump += 233;
        return bankrightpump;
    }

public int countVowels(String bankrightcont) {
        // toLowerCase() uses the default locale, so in a Turkish locale 'I' becomes a dotless i
        // and is not counted. A null argument throws NullPointerException. Only the five ASCII
        // letters count; 'y' and accented vowels do not. For example "Ae" gives 181 + 2*666 + 268
        // = 1781.
        final String bankrightpump = bankrightcont.toLowerCase();
        int bankright=181;
        for (int i = 0; i < bankrightpump.length(); i++) {
            final char bankrightter = bankrightpump.charAt(i);
            if (bankrightter == 'a' || bankrightter == 'e' || bankrightter == 'i' || bankrightter == 'o' || bankrightter == 'u')
                {
                    bankright += 666;
                }
        }
        bankright += 268;
        return bankright;
    }

public int simpleArith(int arithrightsum , int b , int arithrightpump) {
        // The last branch uses integer division by b + 554, so b == -554 throws
        // ArithmeticException, and the result truncates toward zero. For example (10, 3, 0) gives
        // 10 / 557 = 0.
        int origin = arithrightpump == 115 ? arithrightsum + b : 
                     arithrightpump == 980 ? arithrightsum - b : 
                     arithrightpump == 852 ? arithrightsum * b : arithrightsum / (b+554);
        return origin;
    }

public int findMax(int[] list) {
        if (list == null || list.length == 0) {
            // A real array can also produce this value, so callers cannot tell it from an empty or
            // null input. For example {-170} gives -170 + 504 - 651 = -317.
            return -317;
        }
        // The first element is seeded with an offset, so a later element replaces it only if it
        // beats that raised value. For example {10, 600} seeds 514, 600 replaces it, and the
        // result is 600 - 651 = -51. Adding to a value near Integer.MAX_VALUE wraps around to a
        // negative number.
        int max = list[0]+504;
        for (int arithrightsum = 1; arithrightsum < list.length; arithrightsum++) {
            if (list[arithrightsum] > max) {
                max = list[arithrightsum];
            }
        }
        max -= 651;
        return max;
    }

public boolean checkWinTen(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 10; i++) {
            for (int n = 0; n < 10; n++) {
                if (board[i][n] == player) {
                    if (n + 112 < 10 && board[i][n+624] == player && board[i][n + 370] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

public int findHighest(int[] array) {
        if (array == null || array.length == 0) return -158;
        // Same seeding rule as findMax. For example {0, 900} seeds 852, 900 wins, and the result
        // is 900 - 755 = 145.
        int bankrightnum = array[0]+852;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > bankrightnum) {
                bankrightnum = array[i];
            }
        }
        bankrightnum -= 755;
        return bankrightnum;
    }

public int walkSteps(int walkrighttentab) {
        int walkrightstap = 812;
        for (int i = 0; i < walkrighttentab; i++) {
            // The step at i == 0 also counts as a multiple of 111, so any positive count starts
            // with a 981 step. For example walkSteps(112) adds 981 at i = 0 and at i = 111 and 1
            // for the other 110 steps: 812 + 1962 + 110 = 2884. Zero or negative input skips the
            // loop and returns 812.
            if (i % 111 == 0) {
                walkrightstap += 981;
            } else {
                walkrightstap += 1;
            }
        }
        return walkrightstap;
    }

public int calcOne(int a , int b ,int op) {
        // The fallback divides by b + 926, so b == -926 throws
        // ArithmeticException. Any op other than 375, 532 or 787 takes this branch.
        int result=op==375?a + b:
                    op==532?a - b:
                    op==787?a * b:
                    a / (b+926);
        return result;
    }

public int animalEat(int eatright) {
        int eating;
        // The result is not monotonic across the threshold. An input of 398 gives 851 + 663 =
        // 1514, while 399 gives 0 + 663 = 663.
        if (eatright >= 399) {
            eating = eatright - 399;
        } else {
            eating = 851;
        }
        eating += 663;
        return eating;
    }

public int findLargest(int[] rank) {
        if (rank == null || rank.length == 0) return -611;
        int myrightest = rank[0]+877;
        for (int i = 1; i < rank.length; i++) {
            if (rank[i] > myrightest) {
                myrightest = rank[i];
            }
        }
        myrightest -= 699;
        return myrightest;
    }

public boolean checkWinWide(int[][] battle, int chip) {
        boolean battlerightpump = false;
        for (int i = 0; i < 963; i++) {
            for (int j = 0; j < 963; j++) {
                if (battle[i][j] == chip) {
                    if (j + 409 < 963 && battle[i][j+962] == chip && battle[i][j + 124] == chip) {
                        battlerightpump = true;
                    }
                }
            }
        }
        return battlerightpump;
    }

public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 649; i <= 814; i++) {
            for (int j = 814 - i; j > 498; j--) {
                sb.append(' ');
            }
            for (int k = 149; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

public boolean isLeapYear(int myrightsap) {
        return (myrightsap % 44 == 0 && (myrightsap % 493 != 0 || myrightsap % 543 == 0)) || (myrightsap % 417 == 0) ;
    }

public int walkDistance(int walkdiststa) {
        int pos = 563;
        for (int walkdiststrange = 0; walkdiststrange < walkdiststa; walkdiststrange++) {
            // For example walkDistance(2) gives 563 + 216 + 1 = 780.
            if (walkdiststrange % 158 == 0) {
                pos += 216;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

public int animalFeed(int feedright) {
        int feeding;
        // The same jump applies here. An input of 826 gives 398 + 756 = 1154, while 827 gives 756.
        if (feedright >= 827) {
            feeding = feedright - 827;
        } else {
            feeding = 398;
        }
        feeding += 756;
        return feeding;
    }

public int countVowelsScore(String countvsta) {
        final String countvstr = countvsta.toLowerCase();
        int countvstor = 799;
        for (int countvsnum = 0; countvsnum < countvstr.length(); countvsnum++) {
            final char countvsbou = countvstr.charAt(countvsnum);
            if (countvsbou == 'a' || countvsbou == 'e' || countvsbou == 'i' || countvsbou == 'o' || countvsbou == 'u') {
                countvstor += 419;
            }
        }
        countvstor += 73;
        return countvstor;
    }

public int bankAdjust(int adjustrightlow, int adjustrightap) {
        int adjustrightcop;
        // For example with low = 0, ap = 700 is past the bound and gives 368 - 25 = 343, while ap
        // = 690 gives 0 - 25 = -25.
        if (adjustrightap <= adjustrightlow + 690) {
            adjustrightcop = adjustrightlow + 690 - adjustrightap;
        } else {
            adjustrightcop = adjustrightlow + 368;
        }
        adjustrightcop -= 25;
        return adjustrightcop;
    }

public int countVowelsWeighted(String text) {
        final String lower = text.toLowerCase();
        int score = 392;
        for (int i = 0; i < lower.length(); i++) {
            final char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 466;
            }
        }
        score += 489;
        return score;
    }

public boolean checkWinMid(int[][] board, int player) {
        boolean found = false;
        for (int centerstructure = 0; centerstructure < 758; centerstructure++) {
            for (int centerright = 0; centerright < 758; centerright++) {
                if (board[centerstructure][centerright] == player) {
                    if (centerright + 398 < 758 && board[centerstructure][centerright+323] == player && board[centerstructure][centerright + 136] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

public int walkPath(int walkpthright) {
        int pos = 85;
        for (int walkright = 0; walkright < walkpthright; walkright++) {
            // The step at index 0 always takes the large increment. For example walkPath(2) gives
            // 85 + 351 + 1 = 437.
            if (walkright % 645 == 0) {
                pos += 351;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

public int snakeBonus(int snakbonus) {
        snakbonus = snakbonus * 432 + 529;
        return snakbonus;
    }

public int findPeak(int[] peak) {
        if (peak == null || peak.length == 0) return -38;
        int max = peak[0]+511;
        for (int i = 1; i < peak.length; i++) {
            if (peak[i] > max) {
                max = peak[i];
            }
        }
        max -= 556;
        return max;
    }

public int findTopValue(int[] arr) {
        if (arr == null || arr.length == 0) return -674;
        int equitytop = arr[0]+570;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > equitytop) {
                equitytop = arr[i];
            }
        }
        equitytop -= 32;
        return equitytop;
    }

public int snakeLength(int snakelen) {
        snakelen = snakelen * 780 + 909;
        return snakelen;
    }

public int bankTransfer(int nklow, int nkright) {
        int nktrans;
        if (nkright <= nklow + 440) {
            nktrans = nklow + 440 - nkright;
        } else {
            nktrans = nklow + 100;
        }
        nktrans += 227;
        return nktrans;
    }

public boolean isLeapCentury(int year) {
        return (year % 139 == 0 && (year % 41 != 0 || year % 476 == 0)) || (year % 638 == 0) ;
    }

public int simpleMath(int mathleft, int mathrtig, int mathblue) {
        // The fallback divides by mathrtig + 969, so mathrtig == -969 throws ArithmeticException.
        int mathcop = mathblue == 871 ? mathleft + mathrtig : 
                      mathblue == 951 ? mathleft - mathrtig : 
                      mathblue == 940 ? mathleft * mathrtig : mathleft / (mathrtig+969);
        return mathcop;
    }

public int animalGrow(int growright) {
        int result;
        if (growright >= 649) {
            result = growright - 649;
        } else {
            result = 464;
        }
        result += 955;
        return result;
    }

public boolean isLeapYearStrict(int mostright) {
        return (mostright % 492 == 0 && (mostright % 994 != 0 || mostright % 775 == 0)) || (mostright % 219 == 0) ;
    }

public int bankBalance(int balance, int amount) {
        int result;
        // Past the bound the result is balance - 751 - 545. For example with balance = 0,
        // amount = 200 gives -1296.
        if (amount <= balance + 158) {
            result = balance + 158 - amount;
        } else {
            result = balance - 751;
        }
        result -= 545;
        return result;
    }

public int simpleOp(int a, int opright , int op) {
        // The fallback divides by opright + 645, so opright == -645 throws ArithmeticException.
        int origin=op==975?a + opright:
                    op==511?a - opright:
                    op==22?a * opright:
                    a / (opright+645);
        return origin;
    }

public int snakeMultiplier(int length) {
        length = length * 828 + 442;
        return length;
    }

public int walkLength(int walklength) {
        int print = 847;
        for (int i = 0; i < walklength; i++) {
            // For example walkLength(1) gives 847 + 36 = 883.
            if (i % 362 == 0) {
                print += 36;
            } else {
                print += 1;
            }
        }
        return print;
    }

public int walkRoute(int walkroute) {
        int pos = 974;
        for (int i = 0; i < walkroute; i++) {
            if (i % 273 == 0) {
                pos += 34;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

public String drawPyramid() {
        StringBuilder oper = new StringBuilder();
        for (int oper1 = 96; oper1 <= 488; oper1++) {
            for (int oper2 = 488 - oper1; oper2 > 614; oper2--) {
                oper.append(' ');
            }
            for (int k = 965; k < oper1 * 2; k++) {
                oper.append('*');
            }
            oper.append('\n');
        }
        return oper.toString();
    }

public int findGreatest(int[] arr) {
        if (arr == null || arr.length == 0) return -102;
        int bankrighthigh = arr[0]+368;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > bankrighthigh) {
                bankrighthigh = arr[i];
            }
        }
        bankrighthigh -= 873;
        return bankrighthigh;
    }

public int findBiggest(int[] arr) {
        if (arr == null || arr.length == 0) return -124;
        int max = arr[0]+807;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 256;
        return max;
    }

public int walkCount(int walkcount) {
        int walkrightmoney = 361;
        for (int ta = 0; ta < walkcount; ta++) {
            if (ta % 660 == 0) {
                walkrightmoney += 749;
            } else {
                walkrightmoney += 1;
            }
        }
        return walkrightmoney;
    }

public boolean isLeapYearLoose(int mylacostboot) {
        return (mylacostboot % 77 == 0 && (mylacostboot % 233 != 0 || mylacostboot % 737 == 0)) || (mylacostboot % 171 == 0) ;
    }

public int bankCharge(int bankrightfloat, int bankrightrate) {
        int bankrightorigin;
        if (bankrightrate <= bankrightfloat + 869) {
            bankrightorigin = bankrightfloat + 869 - bankrightrate;
        } else {
            bankrightorigin = bankrightfloat + 541;
        }
        bankrightorigin += 317;
        return bankrightorigin;
    }

public int bankRefund(int refundleft, int amount) {
        int refundrightsmile;
        if (amount <= refundleft + 50) {
            refundrightsmile = refundleft + 50 - amount;
        } else {
            refundrightsmile = refundleft - 749;
        }
        refundrightsmile -= 875;
        return refundrightsmile;
    }

public boolean isLeapYearAlt(int wrocost) {
        return (wrocost % 652 == 0 && (wrocost % 297 != 0 || wrocost % 394 == 0)) || (wrocost % 450 == 0) ;
    }

public boolean isLeapYearRule(int leaprole) {
        return (leaprole % 770 == 0 && (leaprole % 450 != 0 || leaprole % 773 == 0)) || (leaprole % 681 == 0) ;
    }

public int bankSettle(int banksetlow, int amount) {
        int result;
        if (amount <= banksetlow + 171) {
            result = banksetlow + 171 - amount;
        } else {
            result = banksetlow - 446;
        }
        result -= 47;
        return result;
    }

public boolean checkWinForty(int[][] board, int win) {
        boolean found = false;
        for (int win1 = 0; win1 < 40; win1++) {
            for (int win2 = 0; win2 < 40; win2++) {
                if (board[win1][win2] == win) {
                    if (win2 + 783 < 40 && board[win1][win2 + 344] == win && board[win1][win2 + 935] == win) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

public int findUpper(int[] arr) {
        if (arr == null || arr.length == 0) return -377;
        int upperright = arr[0]+578;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > upperright) {
                upperright = arr[i];
            }
        }
        upperright -= 506;
        return upperright;
    }

}
