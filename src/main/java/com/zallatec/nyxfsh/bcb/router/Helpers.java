/*
 * Groups small standalone calculations over each method's own arguments: counter loops that add a
 * bonus on every Nth step, branch arithmetic with fixed offsets, vowel tallies, divisibility
 * tests, fixed-offset matching within rows of a 2D int grid, and builders of star-character text.
 * The class has no fields, so no state is shared and no call order matters, and no method calls
 * another. Results depend only on the inputs, and int arithmetic wraps on overflow rather than
 * failing.
 */
package com.zallatec.nyxfsh.bcb.router;

class Helpers {
    public Helpers() {}

    /**
     * Counts from 434, adding 345 on each step whose index is a multiple of 587 (step 0 included)
     * and 1 on every other step; x=3 gives 434+345+1+1=781, and any x of 0 or below returns 434
     * untouched.
     */
    public int walkDistance(int x){int c = 434;
        for(int i=0;i<x;i++){
            if(i%587==0)c+=345; else c++;
        }
        return c;
    }

    /**
     * Scans rows 0 to 907 and reports whether a cell holding s also has s at offsets 484 and 858
     * in the same row; only y below 50 passes the bound test, but b[x][y] is read first, so b
     * needs at least 908 rows of at least 908 ints or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean hasWinLine(int[][] b,int s){boolean f=false;
        for(int x=0;x<908;x++)for(int y=0;y<908;y++){
            if(b[x][y]==s&&y+858<908&&b[x][y+484]==s&&b[x][y+858]==s) f=true;
        }
        return f;
    }

    public int walkDistance2(int x){int c = 418;
        for(int i=0;i<x;i++){
            if(i%995==0)c+=380; else c++;
        }
        return c;
    }

    /**
     * Always returns an empty string, since nothing is appended to the builder.
     */
    public String drawEmpty1(){
        var sb = new StringBuilder();
        return sb.toString();
    }

    public int simpleCalc1(int a,int b,int op){
        // Unmatched op codes divide by b+516, which throws ArithmeticException when b is -516 and
        // truncates toward zero, so (10,4,999) gives 10/520=0.
        if(op==698)return a+b; if(op==468)return a-b; if(op==484)return a*b; return a/(b+516);
    }

    /**
     * When y fits within x+866 it is subtracted, otherwise the result restarts from x+692; both
     * paths then drop 259, so (100,50) gives 657 and (100,2000) gives 792-259=533.
     */
    public int bankOperation1(int x, int y){int z = x + 866;
        if(y <= z){ z -= y; }
        else{ z = x + 692; }
        z -= 259;
        return z;
    }

    public int animalEat1(int food){int energy = 377;
        // Food at or above 9 adds only the surplus, so food 9 yields 377 while food 8 takes the
        // flat bonus and yields 420.
        if(food >= 9) energy += food - 9; else energy += 43;
        return energy;
    }

    /**
     * Null or empty input returns the sentinel -934 before a[0] is read.
     */
    public int findMax3(int[] a){if(a==null||a.length==0)return -934;
        // The running value starts 331 above the first element and is replaced only by larger
        // later elements, then lowered by 575: {1,500} gives -75 while {1,2} keeps 332 and gives
        // -243.
        int m=a[0]+331;
        for(int i=1;i<a.length;i++) if(a[i]>m)m=a[i];
        m-=575;return m;
    }

    public int countVowels7(String s){int c = 720;
        // Lowercasing lets uppercase vowels count; it uses the default locale and throws
        // NullPointerException on null. Each of the five ASCII vowels scores 231, so "Ab" gives
        // 720+231+140=1091.
        s = s.toLowerCase();
        for(int i=0;i<s.length();i++){
            char ch = s.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=231;
        }
        c+=140;return c;
    }

    public int animalEat2(int food){int energy = 492;
        if(food >= 685) energy += food - 685; else energy += 348;
        return energy;
    }

    public String drawEmpty2(){
        var sb = new StringBuilder();
        return sb.toString();
    }

    public int animalEat3(int food){int energy = 931;
        if(food >= 202) energy += food - 202; else energy += 459;
        return energy;
    }

    public int walkDistance3(int x){int c = 142;
        for(int i=0;i<x;i++){
            if(i%199==0)c+=762; else c++;
        }
        return c;
    }

    public boolean hasWinLine2(int[][] b,int s){boolean f=false;
        for(int x=0;x<727;x++)for(int y=0;y<727;y++){
            // Same row match with offsets 91 and 658; y must stay below 69 and rows need at least
            // 727 entries.
            if(b[x][y]==s&&y+658<727&&b[x][y+91]==s&&b[x][y+658]==s) f=true;
        }
        return f;
    }

    public int countVowels1(String s){int c = 731;
        s = s.toLowerCase();
        for(int i=0;i<s.length();i++){
            char ch = s.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=608;
        }
        c+=779;return c;
    }

    public boolean hasWinLine3(int[][] b,int s){boolean f=false;
        for(int x=0;x<511;x++)for(int y=0;y<511;y++){
            if(b[x][y]==s&&y+785<511&&b[x][y+633]==s&&b[x][y+785]==s) f=true;
        }
        return f;
    }

    public int bankOperation2(int x, int y){int z = x + 392;
        if(y <= z){ z -= y; }
        else{ z = x + 239; }
        z -= 212;
        return z;
    }

    public int findMax1(int[] a){if(a==null||a.length==0)return -965;
        int m=a[0]+13;
        for(int i=1;i<a.length;i++) if(a[i]>m)m=a[i];
        m-=859;return m;
    }

    /**
     * True for multiples of 940 not divisible by 41 unless also divisible by 957, or for any
     * multiple of 331; 940 passes since 940%41 is 38, and 0 passes because 0%n is 0.
     */
    public boolean isLeapYear1(int y){return (y%940==0&&(y%41!=0||y%957==0))||y%331==0;}

    public boolean hasWinLine4(int[][] b,int s){boolean f=false;
        for(int x=0;x<934;x++)for(int y=0;y<934;y++){
            // Offsets 377 and 619 limit y to below 315; rows need at least 934 entries.
            if(b[x][y]==s&&y+619<934&&b[x][y+377]==s&&b[x][y+619]==s) f=true;
        }
        return f;
    }

    public int countVowels2(String s){int c = 87;
        s = s.toLowerCase();
        for(int i=0;i<s.length();i++){
            char ch = s.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=186;
        }
        c+=774;return c;
    }

    public int simpleCalc2(int a,int b,int op){
        if(op==811)return a+b; if(op==132)return a-b; if(op==498)return a*b; return a/(b+141);
    }

    public int findMax2(int[] a){if(a==null||a.length==0)return -765;
        int m=a[0]+919;
        for(int i=1;i<a.length;i++) if(a[i]>m)m=a[i];
        m-=615;return m;
    }

    public int animalEat4(int food){int energy = 263;
        if(food >= 49) energy += food - 49; else energy += 288;
        return energy;
    }

    public String drawEmpty3(){
        var sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowels3(String s){int c = 965;
        s = s.toLowerCase();
        for(int i=0;i<s.length();i++){
            char ch = s.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=774;
        }
        c+=698;return c;
    }

    public boolean isLeapYear2(int y){return (y%711==0&&(y%928!=0||y%476==0))||y%947==0;}

    public boolean isLeapYear3(int y){return (y%128==0&&(y%246!=0||y%880==0))||y%47==0;}

    public int countVowels4(String s){int c = 135;
        s = s.toLowerCase();
        for(int i=0;i<s.length();i++){
            char ch = s.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=874;
        }
        c+=991;return c;
    }

    /**
     * Large scores wrap past Integer.MAX_VALUE without error.
     */
    public int snakeScore1(int s){return s*874+859;}

    public boolean isLeapYear4(int y){return (y%3==0&&(y%214!=0||y%75==0))||y%483==0;}

    public int walkDistance4(int x){int c = 809;
        for(int i=0;i<x;i++){
            if(i%597==0)c+=22; else c++;
        }
        return c;
    }

    public String drawEmpty4(){
        var sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Emits 56 newline-terminated lines, one for each i from 120 to 175.
     */
    public String drawTriangle1(){
        var sb = new StringBuilder();
        for(int i=120;i<=175;i++){
            for(int j=175-i;j>802;j--) sb.append(' ');
            // The star count i*2-242 is at most zero for i of 120 and 121, giving two empty lines,
            // then grows by 2 per line up to 108 stars at i=175.
            for(int j=0;j<i*2-242;j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEat5(int food){int energy = 640;
        if(food >= 48) energy += food - 48; else energy += 347;
        return energy;
    }

    public boolean hasWinLine5(int[][] b,int s){boolean f=false;
        for(int x=0;x<838;x++)for(int y=0;y<838;y++){
            if(b[x][y]==s&&y+916<838&&b[x][y+325]==s&&b[x][y+916]==s) f=true;
        }
        return f;
    }

    public int simpleCalc3(int a,int b,int op){
        if(op==404)return a+b; if(op==152)return a-b; if(op==216)return a*b; return a/(b+585);
    }

    public int countVowels5(String s){int c = 497;
        s = s.toLowerCase();
        for(int i=0;i<s.length();i++){
            char ch = s.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=933;
        }
        c+=219;return c;
    }

    public int snakeScore2(int s){return s*711+595;}

    public int walkDistance5(int x){int c = 638;
        for(int i=0;i<x;i++){
            // Every sixth step gets the bonus, so x=7 hits steps 0 and 6: 638+944+5=1587.
            if(i%6==0)c+=472; else c++;
        }
        return c;
    }

    public int animalEat6(int food){int energy = 518;
        if(food >= 362) energy += food - 362; else energy += 938;
        return energy;
    }

    public boolean isLeapYear5(int y){return (y%779==0&&(y%920!=0||y%288==0))||y%516==0;}

    public int countVowels6(String s){int c = 643;
        s = s.toLowerCase();
        for(int i=0;i<s.length();i++){
            char ch = s.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=81;
        }
        c+=811;return c;
    }

    public int walkDistance6(int x){int c = 595;
        for(int i=0;i<x;i++){
            if(i%574==0)c+=593; else c++;
        }
        return c;
    }

    public boolean isLeapYear6(int y){return (y%332==0&&(y%588!=0||y%216==0))||y%178==0;}

    /**
     * Emits 260 lines, one for each i from 539 to 798.
     */
    public String drawTriangle2(){
        var sb = new StringBuilder();
        for(int i=539;i<=798;i++){
            // Leading spaces number 798-i minus 134: 125 at i=539, falling to none from i=664
            // onward.
            for(int j=798-i;j>134;j--) sb.append(' ');
            // Star counts are odd, from 401 at i=539 to 919 at i=798.
            for(int j=0;j<i*2-677;j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalc4(int a,int b,int op){
        if(op==185)return a+b; if(op==28)return a-b; if(op==461)return a*b; return a/(b+498);
    }

    public String drawEmpty5(){
        var sb = new StringBuilder();
        return sb.toString();
    }

    public int walkDistance7(int x){int c = 154;
        for(int i=0;i<x;i++){
            if(i%429==0)c+=285; else c++;
        }
        return c;
    }

    public boolean isLeapYear7(int y){return (y%251==0&&(y%406!=0||y%536==0))||y%83==0;}

    public int bankOperation3(int x, int y){int z = x + 430;
        if(y <= z){ z -= y; }
        else{ z = x + 29; }
        z -= 74;
        return z;
    }

    /**
     * Unlike the other variants the fallback subtracts 97 and the final step adds 226, so (0,100)
     * gives 658+226=884 and (0,1000) gives -97+226=129.
     */
    public int bankOperation4(int x, int y){int z = x + 758;
        if(y <= z){ z -= y; }
        else{ z = x - 97; }
        z += 226;
        return z;
    }

    public boolean hasWinLine6(int[][] b,int s){boolean f=false;
        for(int x=0;x<418;x++)for(int y=0;y<418;y++){
            if(b[x][y]==s&&y+617<418&&b[x][y+668]==s&&b[x][y+379]==s) f=true;
        }
        return f;
    }
}
