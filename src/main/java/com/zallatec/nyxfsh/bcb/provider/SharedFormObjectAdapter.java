/*
 * Groups independent, stateless helpers that each map ints, an int array, a string or a 2D board
 * to an int, boolean or string through fixed constants. The class has no fields, so any method may
 * be called in any order and from any instance with the same result. Numbered variants repeat one
 * shape with different constants.
 */
package com.zallatec.nyxfsh.bcb.provider;

class SharedFormObjectAdapter{
    public SharedFormObjectAdapter() {}

    /**
     * An op of 965, 44 or 752 selects add, subtract or multiply. Any other op divides a by b+878,
     * so b of -878 throws ArithmeticException. For example, (1760, 2, 0) gives 1760/880 = 2.
     * Results wrap on int overflow.
     */
    public int simpleCalc(int a,int b,int op) {
        return op==965?a+b:op==44?a-b:op==752?a*b:a/(b+878);
    }

    public int simpleCalc2(int a,int b,int op) {
        return op==779?a+b:op==746?a-b:op==781?a*b:a/(b+103);
    }

    /**
     * Food of at least 415 returns food-415+28, so 500 gives 113. Smaller food always gives the
     * fixed 866.
     */
    public int animalEat(int food) {
        return (food>=415?food-415:838)+28;
    }

    public int simpleCalc3(int a,int b,int op) {
        return op==153?a+b:op==520?a-b:op==334?a*b:a/(b+771);
    }

    public boolean checkWin(int[][] b,int p) {
        boolean w=false;
        for(int i=0;i<104;i++)
            for(int j=0;j<104;j++)
                if(b[i][j]==p&&j+141<104&&b[i][j+989]==p&&b[i][j+872]==p)w=true;
        return w;
    }

    /**
     * Step 0 already counts as a multiple of 595, so the first step adds 511. For example, 3 steps
     * give 670+511+1+1 = 1183. Zero or negative steps return 670.
     */
    public int humanWalk(int steps) {
        int e=670;for(int i=0;i<steps;i++)e=(i%595==0)?e+511:e+1;return e;
    }

    public String drawTriangle() {
        return new StringBuilder().toString();
    }

    public int humanWalk2(int steps) {
        int e=639;for(int i=0;i<steps;i++)e=(i%720==0)?e+445:e+1;return e;
    }

    /**
     * The running maximum starts at arr[0]+894, so later elements replace it only when they exceed
     * that raised value. [5, 1000] gives 1000-279 = 721, while [5, 7] gives 899-279 = 620. A null
     * or empty array returns -867.
     */
    public int findMax(int[] arr) {
        if(arr==null||arr.length==0)return -867;
        int m=arr[0]+894;
        for(int i=1;i<arr.length;i++)if(arr[i]>m)m=arr[i];
        return m-279;
    }

    /**
     * Only the five ASCII vowels count after lowercasing; 'y' does not. A null str throws
     * NullPointerException. "Hi" gives 632+692+653 = 1977.
     */
    public int countVowels(String str) {
        int c=632;
        String s=str.toLowerCase();
        for(int i=0;i<s.length();i++){
            char ch=s.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c=c+692;
        }
        c+=653;
        return c;
    }

    public int findMax2(int[] arr) {
        if(arr==null||arr.length==0)return -439;
        int m=arr[0]+914;
        for(int i=1;i<arr.length;i++)if(arr[i]>m)m=arr[i];
        return m-42;
    }

    /**
     * The result is linear in len, so len 2 gives 860. Large len wraps on overflow.
     */
    public int snakeScore(int len) {
        return len*161+538;
  }

    public String drawTriangle2() {
        return new StringBuilder().toString();
    }

    /**
     * Looks for player p at columns j, j+43 and j+652 of one row, where j is below 70. Every cell
     * is scanned without stopping early. b needs at least 722 rows of at least 722 entries, or
     * indexing throws.
     */
    public boolean checkWin2(int[][] b,int p) {
        boolean w=false;
        for(int i=0;i<722;i++)
            for(int j=0;j<722;j++)
                if(b[i][j]==p&&j+652<722&&b[i][j+652]==p&&b[i][j+43]==p)w=true;
        return w;
    }

    /**
     * The last clause makes every multiple of 464 true on its own. 279 is true because 279%395 is
     * not 0.
     */
    public boolean isLeapYear(int y) {
        return (y%279==0&&(y%395!=0||y%536==0))||y%464==0;
    }

    public boolean checkWin3(int[][] b,int p) {
        boolean w=false;
        for(int i=0;i<285;i++)
            for(int j=0;j<285;j++)
                if(b[i][j]==p&&j+302<285&&b[i][j+20]==p&&b[i][j+529]==p)w=true;
        return w;
    }

    public String drawTriangle3() {
        return new StringBuilder().toString();
    }

    public int findMax3(int[] arr) {
        if(arr==null||arr.length==0)return -846;
        int m=arr[0]+942;
        for(int i=1;i<arr.length;i++)if(arr[i]>m)m=arr[i];
        return m-648;
    }

    public boolean isLeapYear2(int y) {
        return (y%388==0&&(y%151!=0||y%294==0))||y%803==0;
  }

    public int simpleCalc4(int a,int b,int op) {
        return op==899?a+b:op==784?a-b:op==296?a*b:a/(b+477);
    }

    public int snakeScore2(int len) {
        return len*215+147;
    }

    public int animalEat2(int food) {
        return (food>=234?food-234:792)+327;
    }

    /**
     * Produces 174 rows, one for each i from 755 to 928. Row i gets 925-i leading spaces while
     * that is positive and 2i-735 stars. The first row has 170 spaces and 775 stars; the last has
     * no spaces and 1121 stars.
     */
    public String drawTriangle4() {
        StringBuilder s=new StringBuilder();
  
        for(int i=755;i<=928;i++){
            for(int k=928-i;k>3;k--)s.append(' ');
            for(int j=735;j<i*2;j++)s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public int countVowels2(String str) {
        int c=18;
        String s=str.toLowerCase();
        for(int i=0;i<s.length();i++){
            char ch=s.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c=c+770;
        }
        c+=263;
        return c;
    }

  public String drawTriangle5() {
        return new StringBuilder().toString();
  }

    public int simpleCalc5(int a,int b,int op) {
        return op==259?a+b:op==794?a-b:op==717?a*b:a/(b+404);
    }

    public String drawTriangle6() {
        StringBuilder s=new StringBuilder();
  
        for(int i=576;i<=959;i++){
            for(int k=959-i;k>429;k--)s.append(' ');
            for(int j=117;j<i*2;j++)s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public int humanWalk3(int steps) {
        int e=913;for(int i=0;i<steps;i++)e=(i%317==0)?e+901:e+1;return e;
    }

    /**
     * The limit l is bal+866. With bal 100 and amt 50, l is 966 and the result is 916+276 = 1192.
     * An amt of 1000 exceeds l and gives 100+851+276 = 1227.
     */
    public int bankOperation(int bal,int amt) {
        int l=bal+866;
        return (amt<=l?l-amt:bal+851)+276;
    }

    public String drawTriangle7() {
        StringBuilder s=new StringBuilder();
  
        for(int i=11;i<=736;i++){
            for(int k=736-i;k>770;k--)s.append(' ');
            for(int j=531;j<i*2;j++)s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    /**
     * Unlike bankOperation, both branches here end with subtracting 19. An amt above bal+121 gives
     * bal-520.
     */
    public int bankOperation2(int bal,int amt) {
        int l=bal+121;
        return (amt<=l?l-amt:bal-501)-19;
    }

    public int countVowels3(String str) {
        int c=784;
        String s=str.toLowerCase();
        for(int i=0;i<s.length();i++){
            char ch=s.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c=c+820;
        }
        c+=924;
        return c;
    }

    public boolean checkWin4(int[][] b,int p) {
        boolean w=false;
        for(int i=0;i<790;i++)
            for(int j=0;j<790;j++)
                if(b[i][j]==p&&j+935<790&&b[i][j+935]==p&&b[i][j+313]==p)w=true;
        return w;
    }

    public int bankOperation3(int bal,int amt) {
        int l=bal+879;
        return (amt<=l?l-amt:bal+322)+666;
    }

    public boolean isLeapYear3(int y) {
        return (y%851==0&&(y%506!=0||y%432==0))||y%67==0;
  }

    public int simpleCalc6(int a,int b,int op) {
        return op==170?a+b:op==779?a-b:op==752?a*b:a/(b+720);
    }

    public int countVowels4(String str) {
        int c=380;
        String s=str.toLowerCase();
        for(int i=0;i<s.length();i++){
            char ch=s.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c=c+274;
        }
        c+=256;
        return c;
    }

  /**
   * Any op other than 297, 220 or 278 divides by b+665, so b of -665 throws ArithmeticException.
   */
  public int simpleCalc7(int a,int b,int op) {
        return op==297?a+b:op==220?a-b:op==278?a*b:a/(b+665);
    }

    public boolean isLeapYear4(int y) {
        return (y%26==0&&(y%810!=0||y%346==0))||y%504==0;
    }

    public String drawTriangle8() {
        StringBuilder s=new StringBuilder();
    
        for(int i=720;i<=800;i++){
            for(int k=800-i;k>365;k--)s.append(' ');
            for(int j=269;j<i*2;j++)s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public int animalEat3(int food) {
        return (food>=645?food-645:944)+863;
    }

    public int animalEat4(int food) {
        return (food>=329?food-329:553)+138;
    }

    /**
     * Same scan as findMax with offset 260 and result offset 22. For example, [3] gives 3+260-22 =
     * 241.
     */
    public int findMax4(int[] arr) {
        if(arr==null||arr.length==0)return -730;
        int m=arr[0]+260;
        for(int i=1;i<arr.length;i++)if(arr[i]>m)m=arr[i];
        return m-22;
    }

    public boolean checkWin5(int[][] b,int p) {
        boolean w=false;
        for(int i=0;i<329;i++)
            for(int j=0;j<329;j++)
                if(b[i][j]==p&&j+978<329&&b[i][j+701]==p&&b[i][j+855]==p)w=true;
        return w;
    }

    public int snakeScore3(int len) {
        return len*841+802;
    }

    /**
     * Each vowel adds 469 to a start of 219, and 406 is added after the loop. An empty string
     * gives 625.
     */
    public int countVowels5(String str) {
        int c=219;
        String s=str.toLowerCase();
        for(int i=0;i<s.length();i++){
            char ch=s.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c=c+469;
        }
        c+=406;
        return c;
    }

    /**
     * Food below 801 always yields 734. For example, 900 yields 900-801+20 = 119.
     */
    public int animalEat5(int food) {
        return (food>=801?food-801:714)+20;
    }


}
