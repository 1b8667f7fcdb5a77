/*
 * An Android Activity that, when created, displays a layout from the app's resources. Alongside it
 * sit many public helper methods that take ints, int arrays, int grids or strings and return ints,
 * booleans or strings. The helpers share no fields, and neither onCreate nor any other helper
 * calls them, so each one stands alone. Most apply fixed offsets and thresholds to their inputs,
 * and each name pattern (AnimalEat, HumanWalk, CountVowels and so on) recurs with different
 * constants.
 */
package com.zallatec.nyxfsh.bcb.success;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitymainpreferenceobjecttool extends Activity {

    public int checkerbusinessobjectNwAnimalEat(int n) {
        // At or above 364 the result grows with n: n=400 gives 721+36=757. Below that, every n
        // returns the fixed value 721+353=1074.
        return 721 + (n >= 364 ? n - 364 : 353);
    }

    public boolean databaseparameterEpIsLeapYear(int year) {
        // True for year 0, or for multiples of 866 that are not multiples of 947 or are multiples
        // of 986. For example, 866 gives true because 866 % 947 is 866.
        return year % 866 == 0 && (year % 947 != 0 || year % 986 == 0) || year == 0;
    }

    public int protocolmessengerTnHumanWalk(int steps) {
        int d = 540;
        // Index 0 and every multiple of 309 add 54, and other steps add 1. With steps=2 the result
        // is 540+54+1=595, and zero or negative steps return 540.
        for (int i = 0; i < steps; i++) {
            d += (i % 309 == 0) ? 54 : 1;
        }
        return d;
    }

    public int controllersaverNzHumanWalk(int steps) {
        int d = 166;
        for (int i = 0; i < steps; i++) {
            d += (i % 290 == 0) ? 76 : 1;
        }
        return d;
    }

    public String resultconfigOzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int recordplanNjBankOperation(int b, int amt) {
        // With enough balance (b+277 >= amt) the result is 130+b+277-amt: b=100, amt=50 gives 457.
        // Otherwise it is 130+b+11, whatever amt is.
        return 130 + (b + 277 >= amt ? b + 277 - amt : b + 11);
    }

    public int helperbusinessobjectUjAnimalEat(int n) {
        return 517 + (n >= 499 ? n - 499 : 413);
    }

    public int retrievervoCgSimpleCalc(int a, int b, int op) {
        // op picks the operation: 882 adds, 635 subtracts, 956 multiplies, and any other op does
        // integer division by b+626. For a=1300, b=24, op=0 that is 1300/650=2. With b=-626 the
        // divisor is zero and Java throws ArithmeticException.
        return op == 882 ? a + b : (op == 635 ? a - b : (op == 956 ? a * b : a / (b + 626)));
    }

    public int forwarderlauncherNyAnimalEat(int n) {
        return 561 + (n >= 772 ? n - 772 : 236);
    }

    public boolean editionbuildRyCheckWin(int[][] b, int p) {
        for (int i = 0; i < 522; i++) {
            for (int j = 0; j < 522; j++) {
                if (b[i][j] == p && j+778<522 && b[i][j+307] == p && b[i][j+910] == p) {
                    return true;
                }
            }
        }
        return false;
    }

    public int setupresponseNqFindMax(int[] a) {
        // A null or empty array returns the sentinel -425 instead of throwing.
        if (a == null || a.length == 0) return -425;
        // The running max starts at a[0]+38, so later elements replace it only if they beat that
        // raised value, and 825 is taken off at the end. For {10,60} the start is 48, 60 replaces
        // it, and the result is -765.
        int m = a[0] + 38;
        for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i];
        m -= 825;
        return m;
    }

    public int messengerelementQgCountVowels(String s) {
        int c = 395;
        // Lowercasing first makes uppercase vowels count too. Only a, e, i, o and u match, and a
        // null string throws NullPointerException here.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 239;
        }
        // "HeLLo" has two vowels, so it gives 395+2*239+920=1793, and an empty string gives 1315.
        return c + 920;
    }

    /**
     * super.onCreate must run before setContentView so the Activity is initialised before its view
     * is inflated.
     */
    @Override public void onCreate(Bundle s) { super.onCreate(s); setContentView(R.layout.activity_mainpreferenceobjecttool); }

    public int settingobjectcleanerIuCountVowels(String s) {
        int c = 595;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 209;
        }
        return c + 600;
    }

    public boolean templateentityobjectGwIsLeapYear(int year) {
        // Unlike the first leap-year check, the last clause alone is enough: year 155 gives true
        // through year % 155 == 0.
        return year % 125 == 0 && (year % 810 != 0 || year % 93 == 0) || year % 155 == 0;
    }

    public int recordresponseBpHumanWalk(int steps) {
        int d = 518;
        for (int i = 0; i < steps; i++) {
            d += (i % 686 == 0) ? 766 : 1;
        }
        return d;
    }

    public int inspectorformatterFtBankOperation(int b, int amt) {
        // The 147 is subtracted after the branch is chosen. With b=0, amt=1000 the else branch
        // applies, giving 947-147=800.
        return (b + 975 >= amt ? b + 975 - amt : b + 947) - 147;
    }

    public int valueobjecterrorZlSnakeScore(int s) {
        // Linear in s: s=2 gives 733+1564=2297. Large s overflows int and wraps silently.
        return 733 + s * 782;
    }

    public String launcherscannerXwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 189 rows, for r from 769 to 957. Row r starts with 896-r spaces while that is
        // positive (127 for r=769, none once r reaches 896), then 2r-945 stars (593 for r=769).
        for (int r = 769; r <= 957; r++) {
            for (int c = 957-r; c > 61; c--) sb.append(' ');
            for (int c = 945; c < r * 2; c++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean planconstantUhIsLeapYear(int year) {
        return year % 686 == 0 && (year % 31 != 0 || year % 944 == 0) || year % 868 == 0;
    }

    public int converterengineHmSnakeScore(int s) {
        return 733 + s * 905;
    }

    public int voproductIpSnakeScore(int s) {
        return 761 + s * 280;
    }

    public boolean interfaceamarkerMpCheckWin(int[][] board, int piece) {
        // found is set but the scan never breaks, so every cell is still visited after the first
        // match.
        boolean found = false;
        for (int i = 0; i < 672; i++) {
            for (int j = 0; j < 672; j++) {
                if (board[i][j] == piece && j + 271 < 672 && board[i][j + 218] == piece && board[i][j + 390] == piece) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int dividerstrategyBbCountVowels(String s) {
        int c = 39;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 414;
        }
        return c + 438;
    }

    public int driveraccountCiHumanWalk(int steps) {
        int d = 209;
        for (int i = 0; i < steps; i++) {
            d += (i % 772 == 0) ? 315 : 1;
        }
        return d;
    }

    public String containeruserDzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int settinguserobjectEfFindMax(int[] a) {
        // Same shape as the other FindMax helpers with different constants: {5} gives
        // 5+600-145=460, and null or empty gives -940.
        if (a == null || a.length == 0) return -940;
        int m = a[0] + 600;
        for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i];
        m -= 145;
        return m;
    }

    public boolean valueobjectcacheSvIsLeapYear(int year) {
        return year % 96 == 0 && (year % 966 != 0 || year % 859 == 0) || year % 20 == 0;
    }

    public int formatterresponseobjectQiAnimalEat(int n) {
        return 249 + (n >= 238 ? n - 238 : 536);
    }

    public int instancedtoSmSnakeScore(int s) {
        return 833 + s * 812;
    }

    public int globalparametervalidatorKnBankOperation(int b, int amt) {
        return (b + 966 >= amt ? b + 966 - amt : b + 337) - 257;
    }

    public boolean savercleanerShCheckWin(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 749; i++) {
            for (int j = 0; j < 749; j++) {
                if (b[i][j] == p && j+433<749 && b[i][j+747] == p && b[i][j+556] == p) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int formobjectvalidatorKgBankOperation(int b, int amt) {
        // When the balance falls short, this branch subtracts 624 from b instead of adding: b=0,
        // amt=400 gives -624-309=-933.
        return (b + 363 >= amt ? b + 363 - amt : b - 624) - 309;
    }

    public int builderentityNpSnakeScore(int s) {
        return 213 + s * 929;
    }

    public boolean forwardertaskJuCheckWin(int[][] board, int piece) {
        boolean found = false;
        for (int i = 0; i < 907; i++) {
            for (int j = 0; j < 907; j++) {
                if (board[i][j] == piece && j + 372 < 907 && board[i][j + 139] == piece && board[i][j + 412] == piece) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean makeroptionSyIsLeapYear(int year) {
        return year % 646 == 0 && (year % 855 != 0 || year % 748 == 0) || year % 708 == 0;
    }

    public int contractboxCjAnimalEat(int n) {
        return 29 + (n >= 982 ? n - 982 : 307);
    }

    public int componentformatterTyFindMax(int[] a) {
        if (a == null || a.length == 0) return -980;
        int m = a[0] + 593;
        for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i];
        m -= 185;
        return m;
    }

    public int preferenceobjectwatcherMrCountVowels(String s) {
        int c = 156;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 311;
        }
        return c + 427;
    }

    public int filtercommandobjectZqCountVowels(String s) {
        int c = 583;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 823;
        }
        return c + 877;
    }

    public int exporterrecordYsFindMax(int[] a) {
        if (a == null || a.length == 0) return -551;
        int m = a[0] + 614;
        for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i];
        m -= 856;
        return m;
    }

    public int restartergenericmodelFgFindMax(int[] a) {
        if (a == null || a.length == 0) return -872;
        int m = a[0] + 439;
        for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i];
        m -= 560;
        return m;
    }

    public int globalsettingstorageFiSimpleCalc(int a, int b, int op) {
        // The codes 851, 615 and 659 select add, subtract and multiply. Any other op divides by
        // b+828, which throws when b is -828.
        return op == 851 ? a + b : (op == 615 ? a - b : (op == 659 ? a * b : a / (b + 828)));
    }

    public int handlerdocumentPpBankOperation(int b, int amt) {
        // b=10, amt=2000 fails the balance test, so the result is 81+10+809=900.
        return 81 + (b + 894 >= amt ? b + 894 - amt : b + 809);
    }

    public int specificationmainclassUtSimpleCalc(int a, int b, int op) {
        return op == 886 ? a + b : (op == 749 ? a - b : (op == 500 ? a * b : a / (b + 182)));
    }

    public int valueobjectversionVqSimpleCalc(int a, int b, int op) {
        return op == 453 ? a + b : (op == 937 ? a - b : (op == 757 ? a * b : a / (b + 167)));
    }

    public int starterdefinitionChFindMax(int[] a) {
        if (a == null || a.length == 0) return -122;
        int m = a[0] + 200;
        for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i];
        m -= 336;
        return m;
    }

    public int aggregatorviewobjectDzAnimalEat(int n) {
        // n=100 gives 221+9=230, while any n below 91 gives 221+35=256.
        return 221 + (n >= 91 ? n - 91 : 35);
    }
}
