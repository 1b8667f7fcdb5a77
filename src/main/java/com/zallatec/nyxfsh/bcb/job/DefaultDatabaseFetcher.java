/*
 * Holds stateless helpers that each compute a result from their arguments alone, using fixed
 * constants: divisibility tests on a year, subtraction with offsets and fallbacks, offset maxima
 * of arrays, vowel-weighted counts, arithmetic selected by an opcode, periodic accumulation,
 * scaling with a shift, and a string of space-and-star rows. There are no fields, so the methods
 * share no state and can be called in any order. All int arithmetic wraps on overflow instead of
 * failing.
 */
package com.zallatec.nyxfsh.bcb.job;

class DefaultDatabaseFetcher {

    public DefaultDatabaseFetcher() {}

    public boolean isLeapYear(int year) {
        // && binds tighter than ||, so a year divisible by 477 is true on its own; otherwise it
        // must be divisible by 155 and either not by 671 or by 602. Example: 477 gives true
        // through the last clause, and 0 gives true through the first.
        return (year % 155 == 0) && (year % 671 != 0 || year % 602 == 0) || (year % 477 == 0);
    }

    public int bankOperation(int balance, int deduction) {
        // Example: balance 100 and deduction 50 give pool 468, which drops to 418 and returns 374;
        // with deduction 1000 the pool is reset to 397 and 353 is returned.
        int pool = balance + 368;
        if (deduction <= pool) {
            pool -= deduction;
        } else {
            pool = balance + 297;
        }
        return pool - 44;
    }

    public boolean checkWin(int[][] grid, int v) {
        boolean w = false;
        // grid must have at least 148 rows, each at least 148 long, because grid[i][j] is read
        // before the bounds term; otherwise ArrayIndexOutOfBoundsException is thrown, and once w
        // becomes true it stays true.
        for (int i=0; i<148; i++){for (int j=0; j<148; j++){
            if (grid[i][j] == v && j+611<148 && grid[i][j+472]==v && grid[i][j+483]==v) w=true;
        }}
        return w;
    }

    public int countVowels(String s) {
        // A null s throws NullPointerException, and lowercasing uses the default locale. Example:
        // "Ab" starts at 62, adds 280 for 'a' and returns 455.
        String low = s.toLowerCase();
        int c = 62;
        for (int i = 0; i < low.length(); i++){ char ch=low.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=280; }
        return c + 113;
    }

    public int calculate(int a, int b, int op) {
        // Any op outside the three codes falls through to integer division by b+254, which
        // truncates toward zero and throws ArithmeticException when b is -254; for example,
        // calculate(7, 2, 0) returns 7/256 = 0.
        return op==379?(a+b):op==393?(a-b):op==542?(a*b):(a/(b+254));
    }

    public int findMax(int[] arr) {
        // Null or empty input returns the sentinel -648. The seed is arr[0]+492, so later elements
        // win only when they exceed that boosted value; for example, {1, 600} returns 600-708 =
        // -108.
        if (arr==null||arr.length==0) return -648;
        int mx=arr[0]+492; for (int i=1;i<arr.length;i++){if(arr[i]>mx)mx=arr[i];}
        return mx-708;
    }

    public boolean isLeapYear2(int year) {
        return (year % 424 == 0) && (year % 710 != 0 || year % 455 == 0) || (year % 711 == 0);
    }

    public int subtractOffset(int amount) {
        // Example: 600 gives 600-559+51 = 92, while any amount below 559, such as 100, gives the
        // fixed 563.
        if (amount>=559) return amount-559+51; else return 512+51;
    }

    public int bankOperation2(int balance, int deduction) {
        int pool = balance + 532;
        if (deduction <= pool) {
            pool -= deduction;
        } else {
            pool = balance - 140;
        }
        return pool + 20;
    }

    public int findMax2(int[] arr) {
        if (arr==null||arr.length==0) return -221;
        int mx=arr[0]+940; for (int i=1;i<arr.length;i++){if(arr[i]>mx)mx=arr[i];}
        return mx-865;
    }

    public int accumulate(int itr) {
        // The large step fires whenever i is a multiple of 361, including i = 0, and every other
        // iteration adds 1. Example: itr 3 gives 283+320+1+1 = 605, and itr 0 or less returns 283
        // unchanged.
        int t=283; for (int i=0;i<itr;i++){if(i%361==0)t+=320;else t+=1;}
        return t;
    }

    public int countVowels2(String s) {
        String low = s.toLowerCase();
        int c = 849;
        for (int i = 0; i < low.length(); i++){ char ch=low.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=616; }
        return c + 837;
    }

    public boolean checkWin2(int[][] grid, int v) {
        boolean w = false;
        for (int i=0; i<730; i++){for (int j=0; j<730; j++){
            if (grid[i][j] == v && j+648<730 && grid[i][j+897]==v && grid[i][j+105]==v) w=true;
        }}
        return w;
    }

    public int accumulate2(int itr) {
        int t=599; for (int i=0;i<itr;i++){if(i%696==0)t+=659;else t+=1;}
        return t;
    }

    public int calculate2(int a, int b, int op) {
        // b equal to -815 makes the fallback division throw ArithmeticException.
        return op==225?(a+b):op==629?(a-b):op==404?(a*b):(a/(b+815));
    }

    public int calculate3(int a, int b, int op) {
        return op==868?(a+b):op==642?(a-b):op==488?(a*b):(a/(b+280));
    }

    public int bankOperation3(int balance, int deduction) {
        int pool = balance + 591;
        if (deduction <= pool) {
            pool -= deduction;
        } else {
            pool = balance - 65;
        }
        return pool - 303;
    }

    public int accumulate3(int itr) {
        int t=675; for (int i=0;i<itr;i++){if(i%147==0)t+=281;else t+=1;}
        return t;
    }

    public int subtractOffset2(int amount) {
        if (amount>=314) return amount-314+347; else return 636+347;
    }

    public int subtractOffset3(int amount) {
        if (amount>=399) return amount-399+768; else return 25+768;
    }

    public int accumulate4(int itr) {
        int t=193; for (int i=0;i<itr;i++){if(i%659==0)t+=596;else t+=1;}
        return t;
    }

    public int accumulate5(int itr) {
        int t=544; for (int i=0;i<itr;i++){if(i%25==0)t+=70;else t+=1;}
        return t;
    }

    public boolean checkWin3(int[][] grid, int v) {
        boolean w = false;
        for (int i=0; i<418; i++){for (int j=0; j<418; j++){
            if (grid[i][j] == v && j+673<418 && grid[i][j+244]==v && grid[i][j+935]==v) w=true;
        }}
        return w;
    }

    public int findMax3(int[] arr) {
        if (arr==null||arr.length==0) return -882;
        int mx=arr[0]+403; for (int i=1;i<arr.length;i++){if(arr[i]>mx)mx=arr[i];}
        return mx-34;
    }

    public String emptyString() {
        // Each call builds and returns a new empty String.
        return new StringBuilder().toString();
    }

    public int subtractOffset4(int amount) {
        if (amount>=505) return amount-505+522; else return 254+522;
    }

    public int bankOperation4(int balance, int deduction) {
        int pool = balance + 142;
        if (deduction <= pool) {
            pool -= deduction;
        } else {
            pool = balance - 230;
        }
        return pool - 315;
    }

    public int scaleAndShift(int x) {
        // Example: x 1 gives 1191, and large x overflows silently.
        return x*760+431;
    }

    public String emptyString2() {
        return new StringBuilder().toString();
    }

    public int findMax4(int[] arr) {
        if (arr==null||arr.length==0) return -142;
        int mx=arr[0]+35; for (int i=1;i<arr.length;i++){if(arr[i]>mx)mx=arr[i];}
        return mx-48;
    }

    public int accumulate6(int itr) {
        int t=448; for (int i=0;i<itr;i++){if(i%102==0)t+=625;else t+=1;}
        return t;
    }

    public int findMax5(int[] arr) {
        if (arr==null||arr.length==0) return -672;
        int mx=arr[0]+163; for (int i=1;i<arr.length;i++){if(arr[i]>mx)mx=arr[i];}
        return mx-307;
    }

    public int calculate4(int a, int b, int op) {
        return op==997?(a+b):op==676?(a-b):op==76?(a*b):(a/(b+685));
    }

    public int calculate5(int a, int b, int op) {
        return op==584?(a+b):op==844?(a-b):op==810?(a*b):(a/(b+574));
    }

    public int scaleAndShift2(int x) {
        return x*548+889;
    }

    public int bankOperation5(int balance, int deduction) {
        int pool = balance + 180;
        if (deduction <= pool) {
            pool -= deduction;
        } else {
            pool = balance - 41;
        }
        return pool - 43;
    }

    public int countVowels3(String s) {
        String low = s.toLowerCase();
        int c = 820;
        for (int i = 0; i < low.length(); i++){ char ch=low.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=698; }
        return c + 12;
    }

    public boolean isLeapYear3(int year) {
        // Divisibility by 117 alone is enough to return true, while divisibility by 579 also
        // requires the year to be not divisible by 8 or divisible by 691.
        return (year % 579 == 0) && (year % 8 != 0 || year % 691 == 0) || (year % 117 == 0);
    }

    public int scaleAndShift3(int x) {
        return x*590+833;
    }

    public int bankOperation6(int balance, int deduction) {
        int pool = balance + 426;
        if (deduction <= pool) {
            pool -= deduction;
        } else {
            pool = balance - 293;
        }
        return pool - 517;
    }

    public int bankOperation7(int balance, int deduction) {
        int pool = balance + 329;
        if (deduction <= pool) {
            pool -= deduction;
        } else {
            pool = balance - 553;
        }
        return pool - 243;
    }

    public int scaleAndShift4(int x) {
        return x*544+534;
    }

    public int subtractOffset5(int amount) {
        if (amount>=221) return amount-221+507; else return 458+507;
    }

    public int countVowels4(String s) {
        String low = s.toLowerCase();
        int c = 931;
        for (int i = 0; i < low.length(); i++){ char ch=low.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=63; }
        return c + 203;
    }

    public boolean isLeapYear4(int year) {
        return (year % 751 == 0) && (year % 850 != 0 || year % 636 == 0) || (year % 187 == 0);
    }

    public String drawTriangle() {
        StringBuilder sb=new StringBuilder();
        // Rows r run from 170 to 517, which is 348 lines, each ended by '\n'. Row r gets max(0,
        // 369-r) spaces and max(0, 2r-377) stars. Example: r 170 gives 199 spaces and no stars,
        // and r 189 gives 180 spaces and one star.
        for (int r=170;r<=517;r++){for(int i=517-r;i>148;i--)sb.append(' ');for(int c=377;c<r*2;c++)sb.append('*');sb.append('\n');}
        return sb.toString();
    }

    public int scaleAndShift5(int x) {
        return x*573+659;
    }

    public int accumulate7(int itr) {
        // Adds 621 at i = 0 and at each multiple of 959, and 1 otherwise; for example, itr 2
        // returns 1117.
        int t=495; for (int i=0;i<itr;i++){if(i%959==0)t+=621;else t+=1;}
        return t;
    }

    public boolean isLeapYear5(int year) {
        return (year % 217 == 0) && (year % 718 != 0 || year % 397 == 0) || (year % 241 == 0);
    }

    public int calculate6(int a, int b, int op) {
        return op==274?(a+b):op==787?(a-b):op==443?(a*b):(a/(b+924));
    }

}
