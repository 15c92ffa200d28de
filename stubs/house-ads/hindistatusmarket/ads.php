{"_comment": "Stand-in for the app's own house-ad server (ApiInterface.getMoreApps), served by python3 -m http.server; see README.",
 "apps": [
  {"name": "Hindi Status", "link": "http://localhost:8000/apps/hindi-status"},
  {"name": "Love Shayari", "link": "http://localhost:8000/apps/love-shayari"},
  {"name": "Good Morning Wishes", "link": "http://localhost:8000/apps/good-morning-wishes"}
 ]}
